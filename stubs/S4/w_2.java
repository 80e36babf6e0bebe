// Stand-in for kotlinx.coroutines' CoroutineScope under the obfuscated name.
package S4;

public interface w_2 {
}
