package org.priroto.phone.activities;

import app.ui.SimAccountHolder;
import helpers.AppHelpers;
import kotlin.jvm.functions.Function1;

/** The phone app's base of its view-based screens: it asks for permissions by the app's ids and for the app lock on resume. */
public abstract class SimpleActivity extends SimAccountHolder {
    /**
     * Holds the callback of the one request still waiting for its result; a second request before
     * that result replaces it.
     */
    private Function1<Object, Object> permissionCallback;

    /** Runs the callback with whether the permission is held, asking for it first when it is not. */
    public void handlePermission(int permissionId, Function1<Object, Object> callback) {
        if (AppHelpers.hasPermission(this, permissionId)) {
            callback.invoke(true);
        } else {
            permissionCallback = callback;
            requestPermissions(new String[] {AppHelpers.getPermissionString(permissionId)}, permissionId);
        }
    }

    /** On resume a screen asks for the app lock when it is due, as LocaleActivity's screens do. */
    @Override
    protected void onResume() {
        super.onResume();
        app.util.ViewFinder.checkAppLock(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Function1<Object, Object> callback = permissionCallback;
        // Cleared before the callback runs, so a callback that asks again keeps its own stored
        // callback.
        permissionCallback = null;
        if (callback != null) {
            // An empty result, as when the request is cancelled, counts as denied; 0 is
            // PERMISSION_GRANTED.
            callback.invoke(grantResults.length > 0 && grantResults[0] == 0);
        }
    }
}
