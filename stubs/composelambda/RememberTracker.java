// Stand-in for a library internal that the first commit names composelambda.RememberTracker: only the members its
// callers use, with the simplest bodies that let the code run.
package composelambda;

public class RememberTracker {
    public final java.util.List<Object> leaving = new java.util.ArrayList<>();
    public collections.ActionSink pending;

    public Object deactivate(runtime.ReusableNode a0) {
        return null;
    }
}
