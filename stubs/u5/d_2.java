// Stand-in for accompanist's rememberSystemUiController under the obfuscated name: a controller for
// the window of the composition's activity.
package u5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class d_2 {
    /**
     * Builds a new controller on every call. The accompanist function remembers one controller
     * across recompositions.
     */
    public static b_2 a(X.p_2 composer) {
        Context context = composer.context();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return new b_2(context instanceof Activity ? ((Activity) context).getWindow() : null);
    }
}
