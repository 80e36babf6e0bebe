package app.telecom.actions;

/** The phone account helpers of CallActions, under the name that the call screens use. */
public final class PhoneAccountActions extends CallActions {
    /**
     * Never instantiated; callers use the inherited static methods.
     */
    private PhoneAccountActions() {
    }
}
