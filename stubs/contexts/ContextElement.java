// Stand-in for a library internal that the first commit names contexts.ContextElement: only the members its
// callers use, with the simplest bodies that let the code run.
package contexts;

public class ContextElement implements coroutines.JobHandle {

    public ContextKey getKey() {
        return null;
    }
}
