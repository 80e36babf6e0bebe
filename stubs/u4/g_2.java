// Stand-in for kotlin.coroutines.CoroutineContext.Key under the obfuscated name.
package u4;

public interface g_2<E> {
}
