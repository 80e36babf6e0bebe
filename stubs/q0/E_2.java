// Stand-in for Compose's ColorKt, ImageBitmap and Canvas factories under the obfuscated name.
package q0;

import android.graphics.Bitmap;

public final class E_2 {
    /** lerp(start, stop, fraction), channel by channel on the ARGB value in the upper 32 bits. */
    public static long p(float fraction, long start, long stop) {
        int from = (int) (start >>> 32);
        int to = (int) (stop >>> 32);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xff;
            int b = (to >>> shift) & 0xff;
            // Straight ARGB byte mixing; Compose's lerp mixes in Oklab.
            argb |= (Math.round(a + (b - a) * fraction) & 0xff) << shift;
        }
        return ((long) argb) << 32;
    }

    /** Color(Int): the ARGB value in the upper 32 bits. */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** toArgb */
    public static int x(long color) {
        return (int) (color >>> 32);
    }

    /** Color(argb): the ARGB value in the upper 32 bits. */
    public static long d(long argb) {
        return argb << 32;
    }

    /** ImageBitmap(width, height, config) */
    public static f_2 f(int width, int height, int config) {
        // Config ignored; Compose honours it.
        return new f_2(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image) */
    public static ImageCanvas a(f_2 image) {
        return new ImageCanvas(image.a);
    }

    /** A canvas on a bitmap: l saves its state, k restores it. */
    public static final class ImageCanvas {
        public final android.graphics.Canvas canvas;

        ImageCanvas(Bitmap bitmap) {
            this.canvas = new android.graphics.Canvas(bitmap);
        }

        public void l() {
            canvas.save();
        }

        public void k() {
            canvas.restore();
        }
    }
}
