// Stand-in for a library internal that the first commit names foundation.PointerHandlers: only the members its
// callers use, with the simplest bodies that let the code run.
package foundation;

public class PointerHandlers {

    public PointerHandlers(int a0, textfield.DragObserver a1) {
    }
}
