// Stand-in for kotlinx.coroutines' runBlocking under the invented name the first commit writes: it runs a runner to its end.
package blocking;

public final class StepMapper {
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, transaction.SuspendRunner runner) {
        return runner.runBlocking(context);
    }
}
