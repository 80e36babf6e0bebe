// Stand-in for kotlin's EmptyCoroutineContext under the invented name: an empty context.
package coroutine;

public class EmptyExecutionContext implements ExecutionContext {
    public static final EmptyExecutionContext instance = new EmptyExecutionContext();

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
