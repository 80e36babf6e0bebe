package app.contacts.callbacks;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import extensions.ActivityUtils;
import helpers.AppHelpers;

/** Intents that screens start: a call through the system, a web page. */
public final class ActivityIntents {
    private ActivityIntents() {
    }

    /** Places the call through TelecomManager, on the given phone account when there is one. */
    public static void launchCall(Activity activity, String number, PhoneAccountHandle handle) {
        Bundle extras = new Bundle();
        // With no handle, no account extra is set and the system's default choice applies.
        if (handle != null) {
            extras.putParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, handle);
        }
        // Uri.fromParts encodes the number, so characters such as "#" survive in the tel URI.
        AppHelpers.getTelecomManager(activity).placeCall(Uri.fromParts("tel", number, null), extras);
    }

    public static void openUrl(Activity activity, String url) {
        ActivityUtils.openUrl(activity, url);
    }
}
