/*
 * A no-argument callback that calls its FlagCallback with false. The variant is stored, but every
 * variant makes the same call, and Unit is returned.
 */
package app.telecom.actions;

import app.binding.FlagCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {

    public final int variant;

    public final FlagCallback callback;

    public ResetFlagAction(FlagCallback callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(false);
                break;
            default:
                this.callback.invoke(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
