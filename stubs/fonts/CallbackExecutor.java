// Stand-in for a library internal that the first commit names fonts.CallbackExecutor: only the members its
// callers use, with the simplest bodies that let the code run.
package fonts;

public class CallbackExecutor {

    public Object execute(fonts.SuccessTask a0) {
        return null;
    }

    public Object execute(tasks.FailureTask a0) {
        return null;
    }
}
