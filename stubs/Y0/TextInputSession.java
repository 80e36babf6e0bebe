// Stand-in for a library internal that the first commit names Y0.TextInputSession: only the members its
// callers use, with the simplest bodies that let the code run.
package Y0;

public class TextInputSession {
    public Z.ItemVector commandQueue;
    public E3.ImeController imeController;
    public Object pendingTask;
    public android.view.View view;
}
