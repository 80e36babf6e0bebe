// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the obfuscated name.
package S4;

public abstract class s_2 implements u4.f_2 {
}
