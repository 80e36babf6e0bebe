// Stand-in for a library internal that the first commit names tasks.FailureTask: only the members its
// callers use, with the simplest bodies that let the code run.
package tasks;

public class FailureTask {

    public FailureTask(callbacks.FontCallback a0, int a1, int a2) {
    }
}
