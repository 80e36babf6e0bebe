package org.priroto.commons.activities;

import activities.BaseActivity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.activity.OnBackPressedCallback;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.ViewBindingFactory;
import app.dispatch.ClickRouter;
import app.ui.ActionHandler;
import binding.AppLockActivityBinding;
import extensions.ContextExtensions;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import org.priroto.commons.views.BiometricIdTab;
import org.priroto.phone.R;

/**
 * The lock screen: its pager holds the biometric page, whose button asks for the biometric prompt
 * (ClickRouter kind 0); an unlock finishes it with RESULT_OK. Back press locks the app and leaves
 * it through ActionHandler kind 1.
 */
public final class AppLockActivity extends BaseActivity implements BiometricIdTab.HashListener {
    /** Read by ActionHandler kind 1 before it reaches this class. */
    public static final int stable = 0;
    /**
     * Not synchronised: the binding is built once, on first read, without locking.
     */
    private final Lazy<Object> binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewBindingFactory(8, this));

    public AppLockActivityBinding binding() {
        return (AppLockActivityBinding) binding.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding().root);
        binding().pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                BiometricIdTab tab = (BiometricIdTab) LayoutInflater.from(parent.getContext()).inflate(R.layout.tab_biometric_id, parent, false);
                // Each tab reports its hash back to this activity.
                tab.hashListener = AppLockActivity.this;
                tab.biometricPromptHost = new BiometricIdTab.PromptHost(AppLockActivity.this);
                tab.findViewById(R.id.open_biometric_dialog).setOnClickListener(new ClickRouter(0, tab));
                return new RecyclerView.ViewHolder(tab) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                // One page: only the biometric tab.
                return 1;
            }
        });
        ActionHandler onBack = new ActionHandler(1, this);
        // Enabled from the start, so back press never takes the default path while this activity
        // lives.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBack.invoke(new V1.z_2(onBack));
            }
        });
    }

    /** An unlock: the app stays open until the unlock times out. */
    @Override
    public void receivedHash(String hash) {
        // Uses the process-wide lock manager, so every screen sees the app unlocked.
        ContextExtensions.getAppLockManager(this).locked = false;
        // Wall-clock milliseconds; apply writes in the background.
        ContextExtensions.getConfig(this).prefs.edit().putLong("last_unlock_timestamp_ms", System.currentTimeMillis()).apply();
        // RESULT_OK tells the caller that the unlock succeeded.
        setResult(RESULT_OK);
        finish();
    }
}
