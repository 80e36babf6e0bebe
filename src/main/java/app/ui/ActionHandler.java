/*
 * Bundles many unrelated one-argument callbacks into one Function1, choosing the behaviour by the
 * kind code fixed at construction and casting target to whatever that branch expects. Callers pair
 * a kind with a matching target, then pass invoke a Boolean, a callback, a list, a Context, a
 * collection element, a map entry or an AlertDialog. Dialog branches keep the AlertDialog on its
 * owner or attach button listeners, activity branches react to results and back presses, and two
 * branches render collection contents as text. A kind whose target or argument has the wrong type
 * fails with ClassCastException at the cast.
 */
package app.ui;

import V1.z_2;

import V4.I_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.app.AlertDialog;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;

import activities.BaseActivity;
import alerts.ShakeDialog;

import databinding.ColorDividerBinding;

import dialogs.NeutralActionDialog;
import dialogs.OptionsDialog;
import dialogs.SimpleDialog;

import extensions.ContextExtensions;

import handlers.ClickHandler;

import helpers.AppLockManager;

import listeners.DialogClickHandler;

import panels.PanelDialog;

import pickers.PickerDialog;

import prompts.PromptDialog;

import toggles.ToggleCallback;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Map;

import org.priroto.commons.activities.AboutActivity;
import org.priroto.commons.activities.AppLockActivity;
import org.priroto.commons.activities.ManageBlockedNumbersActivity;
import org.priroto.phone.R;

public final class ActionHandler implements Function1<Object, Object> {
    /**
     * Selects the branch of invoke; values outside 0 to 15 fall to the default branch, which
     * treats target as a SimpleDialog.
     */
    public final int kind;
    /**
     * Owner the chosen branch acts on, cast on every call, so it must match the type that kind
     * expects.
     */
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Every branch except 5, 6 and 7 returns Unit.INSTANCE; 5 returns the target view, 6 and 7 return
        // text.
        switch (this.kind) {
            case 0:
                // Unboxing throws NullPointerException if a null Boolean is passed.
                boolean booleanObj = (Boolean) obj;
                int aboutStable = AboutActivity.stable;
                AboutActivity instance = (AboutActivity) this.target;
                // True goes to onPositiveResult, false to onNegativeResult; both return Unit.
                if (booleanObj) {
                    instance.onPositiveResult();
                    return Unit.INSTANCE;
                }
                instance.onNegativeResult();
                return Unit.INSTANCE;
            case 1:
                AppLockActivity lockActivity = (AppLockActivity) this.target;
                z_2 callback = (z_2) obj;
                int lockStable = AppLockActivity.stable;
                // Throws if the callback is null, before any lock state changes.
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                AppLockManager savedAction = ContextExtensions.getAppLockManager(lockActivity);
                // Marks the lock manager locked and writes 0 as the last unlock time; apply()
                // stores it asynchronously, and only then are the task's activities finished.
                savedAction.locked = true;
                savedAction.config.prefs.edit().putLong("last_unlock_timestamp_ms", 0).apply();
                lockActivity.finishAffinity();
                return Unit.INSTANCE;
            case 2:
                ToggleCallback toggleCallback = (ToggleCallback) this.target;
                boolean checked = (Boolean) obj;
                toggleCallback.onToggle(checked);
                return Unit.INSTANCE;
            case 3:
                BaseActivity activity = (BaseActivity) this.target;
                z_2 backPressedCallback = (z_2) obj;
                Intrinsics.checkNotNullParameter(backPressedCallback, "$this$addCallback");
                // Only when the activity does not consume the press does the dispatcher run its
                // own back handling.
                if (!activity.handleBackPressed()) {
                    // The dispatch runs between e(false) and e(true), so the callback ends with
                    // e(true) applied once the dispatcher returns.
                    backPressedCallback.e(false);
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    backPressedCallback.e(true);
                }
                return Unit.INSTANCE;
            case 4:
                ArrayList numbers = (ArrayList) obj;
                ManageBlockedNumbersActivity.BlockedNumbersViewModel viewModel = (ManageBlockedNumbersActivity.BlockedNumbersViewModel) this.target;
                I_2 stateFlow = viewModel.blockedNumbers;
                Object value;
                Object next;
                // Rereads the current value and recomputes the next one on each pass, repeating
                // until g accepts the pair.
                do {
                    value = stateFlow.getValue();
                    next = n4.f_2.O(numbers);
                    // the flow stores null as its own marker object
                    Q1.q_2 nullMarker = W4.b_2.b;
                    // Both values are swapped for the marker before g compares them, so a null on
                    // either side still matches.
                    if (value == null) {
                        value = nullMarker;
                    }
                    if (next == null) {
                        next = nullMarker;
                    }
                } while (!stateFlow.g(value, next));
                return Unit.INSTANCE;
            case 5:
                TextView textView = (TextView) this.target;
                // Only rejects a null Context; the returned view is always the stored TextView,
                // whatever context arrives.
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return textView;
            case 6:
                // Identity check, so a collection holding itself prints a placeholder instead of
                // recursing without end; a null element prints "null".
                if (((AbstractCollection) this.target) == obj) {
                    return "(this Collection)";
                }
                return String.valueOf(obj);
            case 7:
                AbstractMap map = (AbstractMap) this.target;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                final StringBuilder appendable = new StringBuilder();
                final Object key = entry.getKey();
                final Object thisMap = map;
                // Key and value are checked separately against the map itself; for example key "a"
                // with value 1 yields "a=1", and value equal to the map yields "a=(this Map)".
                if (key != thisMap) {
                    appendable.append(String.valueOf(key));
                } else {
                    appendable.append("(this Map)");
                }
                appendable.append('=');
                final Object entryValue = entry.getValue();
                if (entryValue != thisMap) {
                    appendable.append(String.valueOf(entryValue));
                } else {
                    appendable.append("(this Map)");
                }
                return appendable.toString();
            case 8:
                PromptDialog promptDialog = (PromptDialog) this.target;
                AlertDialog alertDialog = (AlertDialog) obj;
                Intrinsics.checkNotNullParameter(alertDialog, "alertDialog");
                // Keeps the dialog on its owner before replacing the positive button's listener;
                // getButton needs the dialog created so the button exists.
                promptDialog.dialog = alertDialog;
                View positiveButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                ClickHandler positiveClickHandler = new ClickHandler(14, promptDialog);
                positiveButton.setOnClickListener(positiveClickHandler);
                return Unit.INSTANCE;
            case 9:
                ShakeDialog shakeDialog = (ShakeDialog) this.target;
                AlertDialog shakeAlertDialog = (AlertDialog) obj;
                Intrinsics.checkNotNullParameter(shakeAlertDialog, "alertDialog");
                View shakingView = ((ColorDividerBinding) shakeDialog.binding).divider;
                // Pulses the divider with the shake animation, loaded from the activity's context,
                // and makes it clickable with a handler given both the dialog wrapper and the
                // shown AlertDialog.
                shakingView.startAnimation(AnimationUtils.loadAnimation((BaseActivity) shakeDialog.activity, R.anim.shake_pulse_animation));
                shakingView.setOnClickListener(new DialogClickHandler(7, shakeDialog, shakeAlertDialog));
                return Unit.INSTANCE;
            case 10:
                PickerDialog pickerDialog = (PickerDialog) this.target;
                AlertDialog pickerAlertDialog = (AlertDialog) obj;
                Intrinsics.checkNotNullParameter(pickerAlertDialog, "alertDialog");
                pickerDialog.dialog = pickerAlertDialog;
                return Unit.INSTANCE;
            case 11:
                SimpleDialog simpleDialog = (SimpleDialog) this.target;
                AlertDialog materialAlertDialog = (AlertDialog) obj;
                Intrinsics.checkNotNullParameter(materialAlertDialog, "alertDialog");
                simpleDialog.dialog = materialAlertDialog;
                return Unit.INSTANCE;
            case 12:
                OptionsDialog optionsDialog = (OptionsDialog) this.target;
                AlertDialog optionsAlertDialog = (AlertDialog) obj;
                Intrinsics.checkNotNullParameter(optionsAlertDialog, "alertDialog");
                optionsDialog.dialog = optionsAlertDialog;
                return Unit.INSTANCE;
            case 13:
                PickerDialog idlePickerDialog = (PickerDialog) this.target;
                AlertDialog idleAlertDialog = (AlertDialog) obj;
                Intrinsics.checkNotNullParameter(idleAlertDialog, "alertDialog");
                // Only the null check has an effect here; nothing is stored on the picker.
                idlePickerDialog.getClass();
                return Unit.INSTANCE;
            case 14:
                PanelDialog panelDialog = (PanelDialog) this.target;
                AlertDialog panelAlertDialog = (AlertDialog) obj;
                Intrinsics.checkNotNullParameter(panelAlertDialog, "alertDialog");
                panelDialog.dialog = panelAlertDialog;
                return Unit.INSTANCE;
            case 15:
                NeutralActionDialog callContactAdapter = (NeutralActionDialog) this.target;
                AlertDialog neutralAlertDialog = (AlertDialog) obj;
                Intrinsics.checkNotNullParameter(neutralAlertDialog, "alertDialog");
                // Rebinds the neutral button through a ClickHandler of kind 17 built on the dialog
                // wrapper.
                View neutralButton = neutralAlertDialog.getButton(DialogInterface.BUTTON_NEUTRAL);
                ClickHandler neutralClickHandler = new ClickHandler(17, callContactAdapter);
                neutralButton.setOnClickListener(neutralClickHandler);
                return Unit.INSTANCE;
            default:
                SimpleDialog defaultSimpleDialog = (SimpleDialog) this.target;
                AlertDialog defaultAlertDialog = (AlertDialog) obj;
                Intrinsics.checkNotNullParameter(defaultAlertDialog, "alertDialog");
                defaultSimpleDialog.dialog = defaultAlertDialog;
                return Unit.INSTANCE;
        }
    }
}
