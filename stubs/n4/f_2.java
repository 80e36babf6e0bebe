// Stand-in for helpers that R8 merged under the obfuscated name: L rounds a packed IntOffset, N is
// stringResource, O is toImmutableList.
package n4;

public final class f_2 {
    /** stringResource */
    public static String N(int id, X.p_2 composer) {
        return composer.context().getString(id);
    }

    /** toImmutableList */
    public static persistent.PersistentItems O(Iterable<?> items) {
        return new persistent.PersistentItems(items);
    }

    public static long L(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
