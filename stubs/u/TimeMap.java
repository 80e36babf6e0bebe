// Stand-in for a library internal that the first commit names u.TimeMap: only the members its
// callers use, with the simplest bodies that let the code run.
package u;

public class TimeMap {

    public Object get(P1.FrameAnimator a0) {
        return null;
    }

    public Object remove(P1.FrameAnimator a0) {
        return null;
    }
}
