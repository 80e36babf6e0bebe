package org.priroto.phone.activities;

import android.os.Bundle;
import android.telecom.Call;
import app.binding.ViewBindingFactory;
import app.helpers.CallHolder;
import app.models.CallContactItem;
import app.settings.CallUiTask;
import app.settings.ValueMapper;
import app.telecom.actions.CallActions;
import databinding.CallActivityBinding;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import org.priroto.phone.helpers.CallContactsKt;

/** The in-call screen: who the current call is with, on which SIM, and the call on hold. */
public final class CallActivity extends SimpleActivity {
    private final Lazy<Object> binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewBindingFactory(0, this));
    /** Who the current call is with, once known. */
    public CallContactItem currentContact;

    public CallActivityBinding binding() {
        return (CallActivityBinding) binding.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding().root);
        Call call = CallHolder.getCurrentCall();
        // With no current call the screen stays empty; every step below needs the call.
        if (call == null) {
            return;
        }
        currentContact = CallContactsKt.callContactOf(this, call);
        // A call that waits for its SIM gets the dialpad's SIM picker, and ValueMapper kind 4 hands the choice to the call.
        if (call.getDetails().getState() == Call.STATE_SELECT_PHONE_ACCOUNT) {
            ValueMapper selectAccount = new ValueMapper(4);
            // currentContact was set just above, so it is not null here.
            CallActions.pickSimForCall(this, currentContact.getNumber(), selectAccount::invoke);
        }
        new CallUiTask(2, this, currentContact.getPhotoUri()).run();
        // Each call other than the current one that has not ended is shown as the call on hold.
        for (Call other : CallHolder.getCalls()) {
            if (other != call && other.getDetails().getState() != Call.STATE_DISCONNECTED) {
                new CallUiTask(1, this, CallContactsKt.callContactOf(this, other)).run();
            }
        }
    }
}
