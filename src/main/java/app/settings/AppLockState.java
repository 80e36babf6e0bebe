package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import helpers.AppHelpers;

/**
 * Whether the app lock must be passed now: it is on and the last unlock is older than the unlock
 * timeout.
 */
public final class AppLockState {
    private final SharedPreferences prefs;
    public boolean lockRequired;

    public AppLockState(Context context) {
        this.prefs = AppHelpers.getConfig(context).prefs;
    }

    /**
     * lockRequired keeps its last value until this runs again.
     */
    public void refresh() {
        boolean enabled = prefs.getBoolean("app_password_protection", false);
        long lastUnlock = prefs.getLong("last_unlock_timestamp_ms", 0L);
        long timeout = prefs.getLong("unlock_timeout_duration_ms", 5000L);
        // A missing unlock time counts as 0, so an enabled lock is required. With the default 5000
        // ms timeout, an unlock 3 s ago needs none.
        lockRequired = enabled && System.currentTimeMillis() - lastUnlock > timeout;
    }
}
