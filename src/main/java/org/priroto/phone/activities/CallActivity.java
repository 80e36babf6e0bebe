package org.priroto.phone.activities;

import app.binding.ViewBindingFactory;
import app.models.CallContactItem;
import databinding.CallActivityBinding;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** The in-call screen. */
public final class CallActivity extends SimpleActivity {
    private final Lazy<Object> binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewBindingFactory(0, this));
    /** Who the current call is with, once known. */
    public CallContactItem currentContact;

    public CallActivityBinding binding() {
        return (CallActivityBinding) binding.getValue();
    }
}
