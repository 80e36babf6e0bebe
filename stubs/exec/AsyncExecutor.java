// Stand-in for a library internal that the first commit names exec.AsyncExecutor: only the members its
// callers use, with the simplest bodies that let the code run.
package exec;

public class AsyncExecutor {

    public AsyncExecutor(int a0, steps.StepKey a1, app.settings.ValueMapper a2) {
    }

    public AsyncExecutor(int a0, steps.StepKey a1, app.about.StepMapper a2) {
    }
}
