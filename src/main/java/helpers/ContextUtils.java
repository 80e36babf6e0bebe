/*
 * Static helpers that find the activity behind a context through ViewFinder, and show a toast from
 * a string resource id.
 */
package helpers;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;
import app.util.ViewFinder;

/** Context helpers: the activity behind a context, and toasts. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Activity findActivity(Context context) {
        return ViewFinder.findActivity(context);
    }

    public static void showToast(Context context, int messageId, int length) {
        Toast.makeText(context, messageId, length).show();
    }
}
