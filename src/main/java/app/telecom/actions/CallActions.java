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
        int slot = 1;
        for (PhoneAccountHandle handle : telecomManager.getCallCapablePhoneAccounts()) {
            PhoneAccount account = telecomManager.getPhoneAccount(handle);
            String label = account != null && account.getLabel() != null ? account.getLabel().toString() : "";
            String number = account != null && account.getAddress() != null ? account.getAddress().getSchemeSpecificPart() : "";
            accounts.add(new SimAccount(slot++, handle, label, number, account != null ? account.getHighlightColor() : 0));
        }
        return accounts;
    }

    public static List<SimAccount> getPhoneAccounts(Context context) {
        return getSimAccounts(context);
    }

    /** Lets the list's rows be swiped away, each to the callback. */
    public static void setupSwipe(RecyclerView recyclerView, SwipeCallback callback) {
        new ItemTouchHelper(callback).attachToRecyclerView(recyclerView);
    }
}
