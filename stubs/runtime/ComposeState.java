// Stand-in for a library internal that the first commit names runtime.ComposeState: only the members its
// callers use, with the simplest bodies that let the code run.
package runtime;

public class ComposeState {

    public static Object createCoroutineScope(runtime.Composer a0) {
        return null;
    }

    public static runtime.UpdatedState rememberUpdatedState(functions.Consumer a0, runtime.Composer a1) {
        // Always null here; Compose never returns null.
        return null;
    }
}
