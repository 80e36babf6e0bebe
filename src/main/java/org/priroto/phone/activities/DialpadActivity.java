package org.priroto.phone.activities;

import android.view.View;
import app.binding.ViewBindingFactory;
import databinding.DialpadActivityBinding;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class DialpadActivity extends SimpleActivity {
    private final Lazy<Object> binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewBindingFactory(2, this));

    public DialpadActivityBinding binding() {
        return (DialpadActivityBinding) binding.getValue();
    }

    /** A dialpad key was pressed. */
    public void dialpadButtonPressed(View view) {
    }
}
