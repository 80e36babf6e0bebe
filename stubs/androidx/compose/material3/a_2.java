// Stand-in for Material3's Switch under the obfuscated name: an Android Switch that hands each change on.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled, T.n1_2 colors, B.k interactionSource, X.p_2 composer, int changed) {
        android.widget.Switch view = new android.widget.Switch(composer.context());
        view.setChecked(checked);
        view.setEnabled(enabled);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        }
        composer.emit(view, false);
    }
}
