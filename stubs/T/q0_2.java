// Stand-in for Material3's ListItem under the obfuscated name: a row of the leading content, the
// headline over the supporting content, and the trailing content; the modifier's click is the row's.
package T;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class q0_2 {
    public static void a(f0.c_2 headline, j0.r_2 modifier, Object supporting, Object leading, Object trailing, Object colors, float tonalElevation, float shadowElevation, X.p_2 composer, int changed, int defaults) {
        // Colours and both elevations are ignored here, unlike Material3's ListItem.
        android.content.Context context = composer.context();
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(padding, padding / 2, padding, padding / 2);
        androidx.compose.foundation.ClickableElement.applyTo(row, modifier);
        composer.emit(row, true);
        if (leading != null) {
            ((f0.c_2) leading).h(composer, 0);
        }
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        composer.emit(texts, true);
        headline.h(composer, 0);
        if (supporting != null) {
            ((f0.c_2) supporting).h(composer, 0);
        }
        composer.q(true);
        if (trailing != null) {
            ((f0.c_2) trailing).h(composer, 0);
        }
        composer.q(true);
    }
}
