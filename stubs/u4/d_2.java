// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the obfuscated name.
package u4;

public final class d_2 implements g_2<e_2> {
    public static final d_2 d = new d_2();
}
