// Stand-in for Material3's HorizontalDivider under the obfuscated name: a line of the thickness and colour.
package T;

public final class V0_2 {
    public static void c(j0.r_2 modifier, float thickness, long color, X.p_2 composer, int changed) {
        android.view.View line = new android.view.View(composer.context());
        float density = composer.context().getResources().getDisplayMetrics().density;
        // At least one pixel here, so 0 dp still draws a line.
        line.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, Math.round(thickness * density))));
        line.setBackgroundColor((int) (color >>> 32));
        composer.emit(line, false);
    }
}
