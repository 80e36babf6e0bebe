// Stand-in for kotlin.coroutines.CoroutineContext.Element under the obfuscated name.
package u4;

public interface f_2 extends h_2 {
    g_2<?> getKey();
}
