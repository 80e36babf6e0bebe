// Stand-in for kotlin's EmptyCoroutineContext under another invented name; coroutine.EmptyExecutionContext does the work.
package contexts;

public final class EmptyContext extends coroutine.EmptyExecutionContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
}
