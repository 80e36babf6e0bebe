// Stand-in for a library internal that the first commit names P1.FrameCallbackAdapter: only the members its
// callers use, with the simplest bodies that let the code run.
package P1;

public class FrameCallbackAdapter implements android.view.Choreographer.FrameCallback {
    private final Runnable runnable;

    public FrameCallbackAdapter(app.dispatch.TaskRunner a0, int a1) {
        runnable = a0;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
