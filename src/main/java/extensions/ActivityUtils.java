/*
 * Static helpers on an Activity. They hide the soft keyboard and open a URL in a viewing app, or
 * show a toast when no app handles it.
 */
package extensions;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import helpers.ContextUtils;
import org.priroto.phone.R;

/** Activity helpers: the keyboard, web pages and the store page. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static void hideKeyboard(Activity activity) {
        View focus = activity.getCurrentFocus();
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // When no view has focus, the decor view's window token is used instead, so the keyboard
        // can still be hidden.
        manager.hideSoftInputFromWindow(focus != null ? focus.getWindowToken() : activity.getWindow().getDecorView().getWindowToken(), 0);
    }

    public static void openUrl(Activity activity, String url) {
        try {
            // ActivityNotFoundException means no installed app handles this URI, so a toast is
            // shown instead of a crash.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            ContextUtils.showToast(activity, R.string.no_app_found, 0);
        }
    }

    public static void openUrlFromResource(Activity activity, int urlId) {
        // Resolves the string resource first, so urlId must name a string.
        openUrl(activity, activity.getString(urlId));
    }

    /** The app's store page, where the paid version is bought. */
    public static void openPurchaseScreen(Activity activity) {
        // Builds a market: URI from this app's own package name; without a store app it falls back
        // to the toast.
        openUrl(activity, "market://details?id=" + activity.getPackageName());
    }
}
