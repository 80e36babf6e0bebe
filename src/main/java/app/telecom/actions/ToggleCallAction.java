/*
 * A no-argument callback that starts a call to a stored number with a stored flag. Variant 0 goes
 * through CallActions.initiateCall; any other variant goes through CallActions.initiateHostCall.
 */
package app.telecom.actions;

import app.binding.SpeedDialHost;

import app.ui.SimAccountHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleCallAction implements Function0 {

    public final int variant;

    public final SimAccountHolder holder;

    public final String number;

    public final boolean flag;

    public ToggleCallAction(SimAccountHolder holder, String number, boolean flag, int variant) {
        this.variant = variant;
        this.holder = holder;
        this.number = number;
        this.flag = flag;
    }

    @Override public final Object invoke() {
        switch (this.variant) {
            case 0:
                CallActions.initiateCall(this.number, this.holder, this.flag);
                break;
            default:
                // This cast needs the holder to also be a SpeedDialHost when the variant is not 0,
                // or a ClassCastException is thrown.
                CallActions.initiateHostCall((SpeedDialHost) this.holder, this.number, this.flag);
                break;
        }
        return Unit.INSTANCE;
    }
}
