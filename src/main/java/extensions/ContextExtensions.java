package extensions;

import android.content.Context;
import app.settings.AppPreferences;
import helpers.AppHelpers;

/** The config of a context, under the name that the commons screens use. */
public final class ContextExtensions {
    private ContextExtensions() {
    }

    /**
     * One manager per process, built from the application context.
     */
    public static helpers.AppLockManager getAppLockManager(Context context) {
        return helpers.AppLockManager.of(context);
    }

    public static AppPreferences getConfig(Context context) {
        return AppHelpers.getConfig(context);
    }
}
