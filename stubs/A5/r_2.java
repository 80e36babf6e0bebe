// Stand-in for Compose's sp helpers under the obfuscated name: F is Int.sp, a packed TextUnit.
package A5;

public final class r_2 {
    public static long F(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
