// Stand-in for Compose's clip modifier under the invented name: views keep their own shape here.
package draw;

public final class CursorUtils {
    public static j0.r_2 clip(j0.r_2 modifier, Object shape) {
        return modifier;
    }
}
