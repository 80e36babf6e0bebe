package helpers;

import android.content.Context;
import app.settings.AppPreferences;

/** The config of a context, under the name that the telecom actions use. */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    /**
     * A fresh preferences object on each call, as AppHelpers.getConfig gives.
     */
    public static AppPreferences fromContext(Context context) {
        return AppHelpers.getConfig(context);
    }
}
