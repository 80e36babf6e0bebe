// Stand-in for a library internal that the first commit names buttons.ButtonModel: only the members its
// callers use, with the simplest bodies that let the code run.
package buttons;

public class ButtonModel {
    public Object label;
}
