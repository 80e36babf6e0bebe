/*
 * A callback that takes a String number and launches a call to it from the SpeedDialHost with a
 * null account handle. Every variant does the same thing.
 */
package app.telecom.actions;

import app.binding.SpeedDialHost;

import app.contacts.callbacks.ActivityIntents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubmitStringAction implements Function1<Object, Object> {

    public final int variant;

    public final SpeedDialHost host;

    public SubmitStringAction(SpeedDialHost host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument is cast straight to String, so a non-String argument throws
                // ClassCastException.
                String str = (String) obj;
                ActivityIntents.launchCall(this.host, str, null);
                break;
            default:
                String str2 = (String) obj;
                ActivityIntents.launchCall(this.host, str2, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
