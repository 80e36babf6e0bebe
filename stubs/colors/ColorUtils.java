// Stand-in for AndroidX's ColorUtils under the invented name that the first commit gives it: it
// hands on to the real one.
package colors;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** setAlphaComponent */
    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
