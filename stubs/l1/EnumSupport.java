// Stand-in for the R8 enum-unboxing helper under the name the first commit writes: values(n) gives
// the n constants of an unboxed enum, each as its 1-based ordinal.
package l1;

public final class EnumSupport {
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
