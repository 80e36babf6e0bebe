// Stand-in for kotlin.coroutines.ContinuationInterceptor under the obfuscated name: an element kept
// under the key u4.d_2.d.
package u4;

public interface e_2 extends f_2 {
}
