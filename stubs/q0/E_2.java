// Stand-in for Compose's ColorKt under the obfuscated name.
package q0;

public final class E_2 {
    /** lerp(start, stop, fraction), channel by channel on the ARGB value in the upper 32 bits. */
    public static long p(float fraction, long start, long stop) {
        int from = (int) (start >>> 32);
        int to = (int) (stop >>> 32);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xff;
            int b = (to >>> shift) & 0xff;
            argb |= (Math.round(a + (b - a) * fraction) & 0xff) << shift;
        }
        return ((long) argb) << 32;
    }
}
