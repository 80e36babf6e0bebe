// Stand-in for a library internal that the first commit names selection.HandleDragObserver: only the members its
// callers use, with the simplest bodies that let the code run.
package selection;

public class HandleDragObserver {

    public HandleDragObserver(selection.SelectionManager a0, boolean a1) {
    }
}
