// Stand-in for a library internal that the first commit names P1.FrameAnimator: only the members its
// callers use, with the simplest bodies that let the code run.
package P1;

public class FrameAnimator {
    public java.util.ArrayList endListeners;
    public boolean endRequested;
    public long lastFrameTime;
    public float pendingFinalPosition;
    public Object running;
    public P1.Spring spring;
    public Object startValueSet;
    public float value;
    public float velocity;

    public static P1.FrameScheduler getScheduler() {
        return null;
    }

    public Object setPropertyValue(java.lang.Object a0) {
        return null;
    }
}
