// Stand-in for kotlin's CoroutineContext under the invented name: it is one.
package coroutine;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
