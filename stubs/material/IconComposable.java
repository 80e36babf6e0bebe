// Stand-in for Material3's Icon under the invented name: an ImageView that shows a plain round placeholder in the tint, with the description.
package material;

/**
 * Shows a 48-pixel oval and ignores icon and modifier, unlike Material3's Icon, which draws the
 * given icon and applies the modifier.
 */
public final class IconComposable {
    public static void render(Object icon, String contentDescription, j0.r_2 modifier, long tint, X.p_2 composer, int changed, int defaults) {
        android.widget.ImageView view = new android.widget.ImageView(composer.context());
        android.graphics.drawable.ShapeDrawable shape = new android.graphics.drawable.ShapeDrawable(new android.graphics.drawable.shapes.OvalShape());
        shape.setIntrinsicWidth(48);
        shape.setIntrinsicHeight(48);
        shape.getPaint().setColor(tint == 16L || tint == 0L ? 0xFF757575 : (int) (tint >>> 32));
        view.setImageDrawable(shape);
        view.setContentDescription(contentDescription);
        composer.emit(view, false);
    }

    public static void showIcon(Object icon, String contentDescription, j0.r_2 modifier, long tint, X.p_2 composer, int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void showLabel(Object icon, String contentDescription, j0.r_2 modifier, long tint, X.p_2 composer, int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String contentDescription, j0.r_2 modifier, long tint, X.p_2 composer, int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
