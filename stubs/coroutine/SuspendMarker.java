// Stand-in for a library internal that the first commit names coroutine.SuspendMarker: only the members its
// callers use, with the simplest bodies that let the code run.
package coroutine;

public class SuspendMarker {
    public static Object COROUTINE_SUSPENDED;
}
