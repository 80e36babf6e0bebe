// Stand-in for Compose's Color (a boxed value class) under the obfuscated name: a is the packed
// colour, whose upper 32 bits hold the ARGB value; b is Black.
package q0;

public final class r_2 {
    public static final long b = 0xFF000000L << 32;
    /** Unspecified */
    public static final long i = 0x10L;
    /** The disabled greys of the dark and light themes. */
    public static final long c = 0xFF8A8A8AL << 32;
    public static final long d = 0xFF5F5F5FL << 32;

    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((long) ((a << 24) | (argb & 0xffffff))) << 32;
    }

    /** equals */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** alpha */
    public static float d(long color) {
        return ((int) (color >>> 32) >>> 24) / 255f;
    }
}
