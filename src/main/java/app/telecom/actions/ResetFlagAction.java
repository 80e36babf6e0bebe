package app.telecom.actions;

import app.binding.FlagCallback;

import kotlin.Unit;

public final class ResetFlagAction implements E4.a_2 {

    public final int variant;

    public final FlagCallback callback;

    public ResetFlagAction(FlagCallback callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    /**
     * Both variants pass false to the callback, so the variant value does not change the outcome.
     */
    @Override public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.i(false);
                break;
            default:
                this.callback.i(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
