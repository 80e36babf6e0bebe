/*
 * On any shared-preference change, whatever the key, reads the current value from the provider's
 * source and sends it to a flow channel, so collectors see the latest value.
 */
package app.contacts.callbacks;

import flow.FlowChannel;
import flow.FlowProducer;
import app.settings.ProviderHolder;

import android.content.SharedPreferences;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final FlowProducer consumer;
    public final PrefProvider provider;

    public PreferenceChangeListener(FlowProducer flowProducer, PrefProvider prefProvider) {
        this.consumer = flowProducer;
        this.provider = prefProvider;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // The changed key is ignored, so each change re-sends the value even when that value is
        // unchanged.
        Object obj = ((ProviderHolder) this.provider.valueSource).get();
        ((FlowChannel) this.consumer).send(obj);
    }
}
