// Stand-in for Compose's colour helpers under another invented name; graphics.ColorUtils does the work.
package graphics;

public class ColorMath {
    public static float luminance(long color) {
        return ColorUtils.luminance(color);
    }
}
