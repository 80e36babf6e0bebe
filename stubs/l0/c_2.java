// Stand-in for Compose's autofill callback target under the obfuscated name.
package l0;

public class c_2 {
    public android.util.LongSparseArray<?> values;
}
