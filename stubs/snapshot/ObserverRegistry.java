// Stand-in for a library internal that the first commit names snapshot.ObserverRegistry: only the members its
// callers use, with the simplest bodies that let the code run.
package snapshot;

public class ObserverRegistry {
    public Object onChangedExecutor;
    public java.util.concurrent.atomic.AtomicReference pendingChanges;

    public boolean drainChanges() {
        return false;
    }
}
