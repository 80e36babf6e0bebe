package app.telecom.actions;

import android.content.Context;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import app.callbacks.SwipeCallback;
import app.settings.AppPreferences;
import helpers.AppHelpers;
import java.util.ArrayList;
import java.util.List;
import sim.SimAccount;
import kotlin.jvm.functions.Function1;

/** The phone accounts that calls can go through, numbered by slot in the order the system lists them. */
public class CallActions {
    protected CallActions() {
    }

    public static AppPreferences getConfig(Context context) {
        return AppHelpers.getConfig(context);
    }

    public static List<SimAccount> getSimAccounts(Context context) {
        TelecomManager telecomManager = AppHelpers.getTelecomManager(context);
        List<SimAccount> accounts = new ArrayList<>();
        // Slots start at 1 and follow the order of getCallCapablePhoneAccounts.
        int slot = 1;
        for (PhoneAccountHandle handle : telecomManager.getCallCapablePhoneAccounts()) {
            // This can be null, and then the label and number are empty and the color is 0.
            PhoneAccount account = telecomManager.getPhoneAccount(handle);
            String label = account != null && account.getLabel() != null ? account.getLabel().toString() : "";
            // The number part of the account's address.
            String number = account != null && account.getAddress() != null ? account.getAddress().getSchemeSpecificPart() : "";
            // The slot goes up for every handle, so slot n is always the nth listed account.
            accounts.add(new SimAccount(slot++, handle, label, number, account != null ? account.getHighlightColor() : 0));
        }
        return accounts;
    }

    public static List<SimAccount> getPhoneAccounts(Context context) {
        return getSimAccounts(context);
    }

    /** Calls the number: from a dialpad, through its SIM choice; from another screen, on the system's choice. */
    public static void initiateCall(String number, app.ui.SimAccountHolder holder, boolean flag) {
        if (holder instanceof app.binding.SpeedDialHost) {
            initiateHostCall((app.binding.SpeedDialHost) holder, number, flag);
        } else {
            // A null handle leaves the account choice to the system.
            app.contacts.callbacks.ActivityIntents.launchCall(holder, number, null);
        }
    }

    /** Asks for the phone state, then calls the number on the phone account that CallActionHandler chooses. */
    public static void initiateHostCall(app.binding.SpeedDialHost host, String number, boolean flag) {
        chooseAccount(host, number, handle -> {
            app.contacts.callbacks.ActivityIntents.launchCall(host, number, (PhoneAccountHandle) handle);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Asks for the phone state, then hands the consumer the phone account that CallActionHandler chooses for the number. */
    public static void chooseAccount(app.binding.SpeedDialHost host, String number, Function1 consumer) {
        // Off unless the setting was saved.
        boolean alwaysAsk = getConfig(host).prefs.getBoolean("always_ask_sim", false);
        // The handler gets the host's current intent along with the number and consumer.
        host.handlePermission(12, new CallActionHandler(host, alwaysAsk, number, consumer, host.getIntent()));
    }

    /** The only phone account, or the one picked from the list of them. */
    public static void pickSimForCall(android.app.Activity host, String number, Function1 consumer) {
        List<SimAccount> accounts = getSimAccounts(host);
        // A single account skips the dialog. With none, the dialog opens with no choices.
        if (accounts.size() == 1) {
            consumer.invoke(accounts.get(0).handle);
            return;
        }
        java.util.ArrayList<items.RadioItem> choices = new java.util.ArrayList<>();
        for (SimAccount account : accounts) {
            // The id is the slot and the value is the handle; slot 2 labelled "Work" reads "2 -
            // Work".
            choices.add(new items.RadioItem(account.slot, account.slot + " - " + account.label, account.handle));
        }
        new dialogs.RadioGroupDialog(host, choices, -1, 0, false, null, handle -> {
            consumer.invoke(handle);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Lets the list's rows be swiped away, each to the callback. */
    public static void setupSwipe(RecyclerView recyclerView, SwipeCallback callback) {
        // The callback decides which swipe directions a row accepts.
        new ItemTouchHelper(callback).attachToRecyclerView(recyclerView);
    }
}
