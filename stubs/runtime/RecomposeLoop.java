// Stand-in for a library internal that the first commit names runtime.RecomposeLoop: only the members its
// callers use, with the simplest bodies that let the code run.
package runtime;

public class RecomposeLoop {
    public collections.ActionSink snapshotInvalidations;
    public final X.Z_2 state = new X.Z_2(RecomposerState.Idle);
    public Object stateLock;

    public Object nextContinuation() {
        return null;
    }
}
