// Stand-in for a library internal that the first commit names P1.FrameScheduler: only the members its
// callers use, with the simplest bodies that let the code run.
package P1;

public class FrameScheduler {
    public java.util.ArrayList animations;
    public u.TimeMap delayMap;
    public P1.FrameDispatcher dispatcher;
    public float durationScale = 1f;
    public M.FrameProvider frameProvider;
    public app.dispatch.TaskRunner frameRunnable;
    public boolean listDirty;
    public app.holder.MultiHolder scaleListenerHolder;
}
