package app.ui;

import org.priroto.commons.activities.ManageBlockedNumbersActivity;

import runtime.LifecycleObserverSpec;

/**
 * The blocked numbers screen's effect, keyed by the shown list: ComposeLambda kind 10 runs it again
 * whenever the list changes. The rows follow the state themselves, so nothing more is due here.
 */
public final class ComposeOptions implements kotlin.jvm.functions.Function2 {
    public final ManageBlockedNumbersActivity activity;
    public final LifecycleObserverSpec blockedNumbers;

    public ComposeOptions(ManageBlockedNumbersActivity activity, LifecycleObserverSpec blockedNumbers, Object continuation) {
        this.activity = activity;
        this.blockedNumbers = blockedNumbers;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
