// Stand-in for a library internal that the first commit names L3.SettlingTracker: only the members its
// callers use, with the simplest bodies that let the code run.
package L3;

public class SettlingTracker {
    public Object behavior;
    public Object settlingPosted;
    public int targetState;

    public boolean continueSettling(java.lang.Object a0) {
        return false;
    }
}
