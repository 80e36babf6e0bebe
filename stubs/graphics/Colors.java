// Stand-in for Compose's Color constants under the invented name: colours are packed with ARGB in the upper 32 bits.
package graphics;

public final class Colors {
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long black = 0xFF000000L << 32;

    public static long withAlpha(float alpha, long color) {
        return q0.r_2.b(alpha, color);
    }
}
