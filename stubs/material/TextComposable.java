// Stand-in for Material3's Text under the invented name: a TextView in the view being composed, in the given colour and size.
package material;

/**
 * Ignores fontStyle, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines and style,
 * all of which Material3's Text applies.
 */
public final class TextComposable {
    public static void render(String text, j0.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, X.p_2 composer, int changed, int changed1, int defaults) {
        android.widget.TextView view = new android.widget.TextView(composer.context());
        view.setText(text);
        if (color != 16L && color != 0L) {
            view.setTextColor((int) (color >>> 32));
        }
        if ((fontSize >>> 32) == 1L) {
            view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        if (modifier != null) {
            androidx.compose.foundation.ClickableElement.applyTo(view, modifier);
        }
        composer.emit(view, false);
    }

    public static void text(String text, j0.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, X.p_2 composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontStyle, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
