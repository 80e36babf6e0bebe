// Stand-in for Compose's colour helpers under the invented name: colours are packed with ARGB in the upper 32 bits.
package graphics;

public final class ColorUtils {
    /** Two floats packed into a long, the first in the high bits. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static geometry.FloatRect toRect(android.graphics.RectF rect) {
        return new geometry.FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /**
     * Weights raw sRGB bytes; Compose linearizes each channel first.
     */
    public static float luminance(long color) {
        int argb = toArgb(color);
        return (0.2126f * ((argb >> 16) & 0xff) + 0.7152f * ((argb >> 8) & 0xff) + 0.0722f * (argb & 0xff)) / 255f;
    }
}
