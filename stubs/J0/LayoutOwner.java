// Stand-in for a library internal that the first commit names J0.LayoutOwner: only the members its
// callers use, with the simplest bodies that let the code run.
package J0;

public class LayoutOwner {
    public Object semanticsCheckPending;
    public J0.HoverHandler view;

    public Object checkForSemanticsChanges() {
        return null;
    }
}
