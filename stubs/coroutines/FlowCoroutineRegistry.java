// Stand-in for a library internal that the first commit names coroutines.FlowCoroutineRegistry: only the members its
// callers use, with the simplest bodies that let the code run.
package coroutines;

public class FlowCoroutineRegistry {
    public static final java.util.Map<Object, Object> PARENT_HANDLES = new java.util.WeakHashMap<>();
}
