// Stand-in for a library internal that the first commit names E3.ImeController: only the members its
// callers use, with the simplest bodies that let the code run.
package E3;

public class ImeController {
    public Object keyboardController;
    public Object managerLazy;
    public android.view.View view;
}
