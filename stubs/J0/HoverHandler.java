// Stand-in for a library internal that the first commit names J0.HoverHandler: only the members its
// callers use, with the simplest bodies that let the code run.
package J0;

public class HoverHandler {
    public Object hoverExitPending;
    public android.view.MotionEvent lastHoverEvent;

    public J0.SemanticsOwner getSemanticsOwner() {
        return new J0.SemanticsOwner();
    }

    public Object handleMotionEvent(android.view.MotionEvent a0) {
        return null;
    }

    public Object measureAndLayout(boolean a0) {
        return null;
    }
}
