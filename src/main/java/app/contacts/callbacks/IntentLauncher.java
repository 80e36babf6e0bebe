package app.contacts.callbacks;

import android.app.Activity;
import extensions.ActivityUtils;

/** Opens a page whose address is a string resource; the licence rows use it. */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    /**
     * urlId is a string resource id, not the address itself.
     */
    public static void launchViewIntent(Activity activity, int urlId) {
        ActivityUtils.openUrlFromResource(activity, urlId);
    }
}
