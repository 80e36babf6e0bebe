package helpers;

import android.content.Context;
import app.settings.AppPreferences;

/** Whether the app is locked, with the config that records the last unlock. */
public final class AppLockManager {
    private static AppLockManager instance;
    public final AppPreferences config;
    /**
     * Starts false; AppLockActivity clears it on an unlock.
     */
    public boolean locked;

    private AppLockManager(AppPreferences config) {
        this.config = config;
    }

    /**
     * Synchronized so concurrent first calls build one instance; the application context keeps no
     * activity alive.
     */
    public static synchronized AppLockManager of(Context context) {
        if (instance == null) {
            instance = new AppLockManager(AppHelpers.getConfig(context.getApplicationContext()));
        }
        return instance;
    }
}
