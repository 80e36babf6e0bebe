// Stand-in for a library internal that the first commit names S.DeferredAction: only the members its
// callers use, with the simplest bodies that let the code run.
package S;

public class DeferredAction {

    public static Object execute(S.DeferredAction a0) {
        return null;
    }
}
