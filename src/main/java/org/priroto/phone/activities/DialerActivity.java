package org.priroto.phone.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import app.binding.SpeedDialHost;
import app.contacts.callbacks.ActionFunction;
import app.telecom.actions.CallActions;

/** Places the call that another app asked for: callNumber is the number it gave. */
public final class DialerActivity extends SpeedDialHost {
    public Uri callNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callNumber = getIntent().getData();
        // Only ACTION_CALL with a number is served; any other intent closes the screen at once.
        if (!Intent.ACTION_CALL.equals(getIntent().getAction()) || callNumber == null) {
            finish();
            return;
        }
        // The account is chosen as the dialpad chooses it; ActionFunction kind 4 places the call on it and finishes.
        ActionFunction placeCall = new ActionFunction(4, this);
        // For a tel: URI the scheme-specific part is the number itself: tel:5551234 gives 5551234.
        CallActions.chooseAccount(this, callNumber.getSchemeSpecificPart(), placeCall::invoke);
    }
}
