// Stand-in for Compose's IntOffset rounding under the obfuscated name: L rounds a packed offset.
package n4;

public final class f_2 {
    /** toList */
    public static java.util.List<Object> O(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static long L(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
