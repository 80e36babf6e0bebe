/*
 * Renders the blocked numbers screen as a two-argument function. invoke places a row lambda inside
 * ContentColumn, and that lambda calls rows. rows reads the checkmark state once, then draws both
 * toggles, a divider, and one SettingsItem for each element of the blocked numbers value. Each
 * toggle's change handler first writes the new boolean to the activity's preferences under the
 * toggle's key, then sets its state, so the next composition reads the new value.
 */
package material;

import app.blocked.ui.BlockedNumberUiKt;

import java.util.List;

import org.priroto.commons.activities.ManageBlockedNumbersActivity;
import org.priroto.phone.R;

import runtime.LifecycleObserverSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The blocked numbers screen's content inside the app theme: the block-hidden and block-unknown
 * switches (with their checkmarks while show_checkmarks_on_switches is on), then one row per
 * blocked number. A switch writes its preference and its state.
 */
public final class SettingsContent implements Function2<Object, Object, Object> {
    public final ManageBlockedNumbersActivity activity;
    public final boolean isOwnApp;
    public final boolean isDefaultDialer;
    public final LifecycleObserverSpec blockedNumbers;
    public final LifecycleObserverSpec blockUnknownNumbers;
    public final LifecycleObserverSpec showCheckmarks;
    public final LifecycleObserverSpec blockHiddenNumbers;

    public SettingsContent(ManageBlockedNumbersActivity activity, boolean isOwnApp, boolean isDefaultDialer,
            LifecycleObserverSpec blockedNumbers, LifecycleObserverSpec blockUnknownNumbers,
            LifecycleObserverSpec showCheckmarks, LifecycleObserverSpec blockHiddenNumbers) {
        this.activity = activity;
        this.isOwnApp = isOwnApp;
        this.isDefaultDialer = isDefaultDialer;
        this.blockedNumbers = blockedNumbers;
        this.blockUnknownNumbers = blockUnknownNumbers;
        this.showCheckmarks = showCheckmarks;
        this.blockHiddenNumbers = blockHiddenNumbers;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The row lambda ignores its scope and its third argument, and passes only its second
        // argument to rows.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> rows = (scope, rowComposer, rowChanged) -> {
            rows((X.p_2) rowComposer);
            return kotlin.Unit.INSTANCE;
        };
        BlockedNumberUiKt.ContentColumn(null, null, new f0.c_2(rows), (X.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private void rows(X.p_2 composer) {
        // A null or non-Boolean value counts as off, and Boolean.TRUE.equals never unboxes a null.
        boolean checkmarks = Boolean.TRUE.equals(showCheckmarks.getValue());
        toggle(R.string.block_hidden_numbers, "block_hidden_numbers", blockHiddenNumbers, checkmarks, composer);
        toggle(R.string.block_unknown_numbers, "block_unknown_numbers", blockUnknownNumbers, checkmarks, composer);
        // The divider separates the two switches from the list of numbers.
        BlockedNumberUiKt.Divider(null, 0L, 0f, composer, 0, 1);
        Object numbers = blockedNumbers.getValue();
        // If the value is not a List, including when it is null, no number rows are drawn.
        if (numbers instanceof List) {
            for (Object number : (List<?>) numbers) {
                // Defaults: no subtitle, font size, line count, overflow, check or click.
                BlockedNumberUiKt.SettingsItem(null, ((blocking.BlockedNumber) number).getNumber(), null, 0L, 0, 0, null,
                        false, null, null, composer, 0, 0x1bc);
            }
        }
    }

    private void toggle(int label, String key, LifecycleObserverSpec state, boolean checkmarks, X.p_2 composer) {
        // The same rule applies here: anything other than Boolean.TRUE shows the switch as off.
        boolean checked = Boolean.TRUE.equals(state.getValue());
        Function1 onCheckedChange = value -> {
            // The preference is written with apply before the state changes, so the stored flag
            // and the shown switch follow the same value.
            activity.getConfig().prefs.edit().putBoolean(key, (Boolean) value).apply();
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        BlockedNumberUiKt.ToggleItem(j0.o_2.a, activity.getString(label), checked, isDefaultDialer, checkmarks,
                onCheckedChange, null, composer, 0);
    }
}
