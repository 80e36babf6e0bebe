package org.priroto.commons.activities;

import activities.BaseActivity;
import android.os.Bundle;
import androidx.activity.OnBackPressedCallback;
import app.binding.ViewBindingFactory;
import app.ui.ActionHandler;
import binding.AppLockActivityBinding;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** The lock screen; back press locks the app and leaves it through ActionHandler kind 1. */
public final class AppLockActivity extends BaseActivity {
    /** Read by ActionHandler kind 1 before it reaches this class. */
    public static final int stable = 0;
    private final Lazy<Object> binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewBindingFactory(8, this));

    public AppLockActivityBinding binding() {
        return (AppLockActivityBinding) binding.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding().root);
        ActionHandler onBack = new ActionHandler(1, this);
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBack.i(new V1.z_2(onBack));
            }
        });
    }
}
