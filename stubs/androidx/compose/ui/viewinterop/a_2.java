// Stand-in for Compose's AndroidView under the obfuscated name: the factory's view joins the view
// being built, then the update block runs on it.
package androidx.compose.ui.viewinterop;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(Function1 factory, j0.r_2 modifier, Function1 update, X.p_2 composer, int changed) {
        View view = (View) factory.invoke(composer.context());
        if (view.getParent() != null) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
        composer.emit(view, false);
        update.invoke(view);
    }
}
