/*
 * Covers the dialpad and the DialerActivity entry point: filling and typing digits, choosing the
 * account a call goes out on, and matching contacts by the digits their names spell. Calls are
 * read from the shadow TelecomManager's outgoing-call records, so no real call is placed. With one
 * registered account a call is expected to leave on it at once. With two, a SIM picker dialog
 * appears and the chosen account goes into the call's extras, unless a remembered account for that
 * number or a default account applies first. The always-ask setting overrides both.
 */
package org.priroto.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.view.View;
import java.util.ArrayList;
import androidx.recyclerview.widget.RecyclerView;
import app.list.SpeedDialAdapter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.priroto.phone.activities.DialerActivity;
import org.priroto.phone.activities.DialpadActivity;
import org.priroto.phone.activities.ManageSpeedDialActivity;
import org.priroto.phone.adapters.ContactsAdapter;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTelecomManager;

@RunWith(RobolectricTestRunner.class)
public class DialpadTest {
    private final PhoneAccountHandle sim1 = new PhoneAccountHandle(new ComponentName("com.android.phone", "Telephony"), "sim1");
    private final PhoneAccountHandle sim2 = new PhoneAccountHandle(new ComponentName("com.android.phone", "Telephony"), "sim2");
    private TelecomManager telecom;

    @Before
    public void start() {
        FakeProviders.install();
        // The name is Cyrillic and the number 555 0404 does not contain 6282, so the
        // keypad-matching test can match this contact only through its name.
        FakeProviders.addContact(4, "Саша", "", 0, "555 0404");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE);
        telecom = RuntimeEnvironment.getApplication().getSystemService(TelecomManager.class);
        shadowOf(telecom).setReadPhoneStatePermission(true);
    }

    private void register(PhoneAccountHandle handle, String label) {
        telecom.registerPhoneAccount(PhoneAccount.builder(handle, label).setCapabilities(PhoneAccount.CAPABILITY_CALL_PROVIDER).setIsEnabled(true).build());
    }

    /**
     * Idles after setup so any work the activity posted while starting is done before the test
     * reads or clicks.
     */
    private DialpadActivity dialpad(Intent intent) {
        DialpadActivity activity = Robolectric.buildActivity(DialpadActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Key indexes are not digits: index i types digit i + 1, so 3, 4, 5 types 456. With no keys
     * given it only presses call, and the idle afterwards lets a placed call or a shown picker
     * settle.
     */
    private void typeAndCall(DialpadActivity activity, int... keys) {
        for (int key : keys) {
            activity.getBinding().dialpadWrapper.keys().get(key).performClick();
        }
        activity.getBinding().dialpadCallButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aTelNumberFillsTheInputAndKeysAppendTheirDigits() {
        DialpadActivity activity = dialpad(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:5551234")));
        assertEquals("5551234", activity.getBinding().dialpadInput.getText().toString());

        // Indexes 0 to 2 type 1, 2 and 3 after the number taken from the tel: URI, so 5551234
        // becomes 5551234123.
        for (int key = 0; key < 3; key++) {
            activity.getBinding().dialpadWrapper.keys().get(key).performClick();
        }

        assertEquals("5551234123", activity.getBinding().dialpadInput.getText().toString());
    }

    @Test
    public void withOneAccountTheCallGoesOutOnIt() {
        register(sim1, "SIM 1");
        DialpadActivity activity = dialpad(new Intent());

        typeAndCall(activity, 3, 4, 5);

        ShadowTelecomManager.OutgoingCallRecord call = shadowOf(telecom).getOnlyOutgoingCall();
        // Keys 3, 4 and 5 typed 456, so the address is tel:456.
        assertEquals("tel:456", call.address.toString());
        assertEquals(sim1, call.extras.getParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE));
    }

    @Test
    public void withTwoAccountsTheSimPickerChoosesTheAccount() {
        register(sim1, "SIM 1");
        register(sim2, "SIM 2");
        DialpadActivity activity = dialpad(new Intent());

        typeAndCall(activity, 6);
        // With two accounts and no default, pressing call must not place a call yet, because it
        // waits for the picker.
        assertTrue(shadowOf(telecom).getAllOutgoingCalls().isEmpty());
        ArrayList<View> choices = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(choices, "2 - SIM 2", View.FIND_VIEWS_WITH_TEXT);
        choices.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(sim2, shadowOf(telecom).getOnlyOutgoingCall().extras.getParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE));
    }

    @Test
    public void theNumbersOwnSimComesBeforeTheDefaultAndAlwaysAskBeforeBoth() {
        register(sim1, "SIM 1");
        register(sim2, "SIM 2");
        // The default is sim1, but the next line remembers sim2 for the number 7.
        shadowOf(telecom).setDefaultOutgoingPhoneAccount(PhoneAccount.SCHEME_TEL, sim1);
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("Prefs", 0);
        // The remembered account is stored under remember_sim_ plus the number, as the component's
        // flattened name, a bar and the handle id.
        prefs.edit().putString("remember_sim_7", sim2.getComponentName().flattenToString() + "|sim2").apply();
        DialpadActivity activity = dialpad(new Intent());

        // Key 6 types 7, which has a remembered account, so sim2 wins over the default.
        typeAndCall(activity, 6);
        assertEquals(sim2, shadowOf(telecom).getLastOutgoingCall().extras.getParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE));
        // Key 7 types 8, and the number now dialed has no remembered account, so the default sim1
        // is used.
        typeAndCall(activity, 7);
        assertEquals(sim1, shadowOf(telecom).getLastOutgoingCall().extras.getParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE));

        // With always_ask_sim on, the third press places no new call, so the count stays at two,
        // and a picker dialog is showing instead.
        prefs.edit().putBoolean("always_ask_sim", true).apply();
        typeAndCall(activity, 8);
        assertEquals(2, shadowOf(telecom).getAllOutgoingCalls().size());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anEmptyInputPlacesNoCall() {
        register(sim1, "SIM 1");
        DialpadActivity activity = dialpad(new Intent());

        // Presses call with nothing typed.
        typeAndCall(activity);

        assertTrue(shadowOf(telecom).getAllOutgoingCalls().isEmpty());
    }

    @Test
    public void dialerActivityPlacesAnotherAppsCallOnTheOnlyAccountAndFinishes() {
        register(sim1, "SIM 1");
        // An ACTION_CALL with a tel: URI, as another app would send it. With one account the call
        // is placed right away and the activity finishes without further input.
        DialerActivity activity = Robolectric.buildActivity(DialerActivity.class, new Intent(Intent.ACTION_CALL, Uri.parse("tel:5550123"))).setup().get();

        ShadowTelecomManager.OutgoingCallRecord call = shadowOf(telecom).getOnlyOutgoingCall();
        assertEquals("tel:5550123", call.address.toString());
        assertEquals(sim1, call.extras.getParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dialerActivityTakesThePickersAccountAndNoNumberMeansNoCall() {
        register(sim1, "SIM 1");
        register(sim2, "SIM 2");
        // An ACTION_CALL with no data is expected to finish the activity without placing a call.
        assertTrue(Robolectric.buildActivity(DialerActivity.class, new Intent(Intent.ACTION_CALL)).setup().get().isFinishing());
        assertTrue(shadowOf(telecom).getAllOutgoingCalls().isEmpty());

        // With two accounts and no default, the number waits in the picker until a row is clicked.
        Robolectric.buildActivity(DialerActivity.class, new Intent(Intent.ACTION_CALL, Uri.parse("tel:5550123"))).setup();
        ArrayList<View> choices = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(choices, "2 - SIM 2", View.FIND_VIEWS_WITH_TEXT);
        choices.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(sim2, shadowOf(telecom).getOnlyOutgoingCall().extras.getParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE));
    }

    @Test
    public void cyrillicNamesMatchTheirKeypadDigits() {
        DialpadActivity activity = dialpad(new Intent());

        // On the usual Russian keypad С is on 6, а on 2 and ш on 8, so 6282 spells the contact's
        // first name. The one expected match shows that the list filters by the letters under each
        // digit.
        activity.getBinding().dialpadInput.setText("6282");

        ContactsAdapter adapter = (ContactsAdapter) activity.getBinding().dialpadList.getAdapter();
        assertEquals(1, adapter.getContacts().size());
        assertEquals("Саша", adapter.getContacts().get(0).getName());
    }

    @Test
    public void theSpeedDialPickerListsTheServedContacts() {
        ManageSpeedDialActivity activity = Robolectric.buildActivity(ManageSpeedDialActivity.class).setup().get();
        RecyclerView slots = activity.binding().speedDialList;
        // measure(0, 0) passes UNSPECIFIED specs, and the layout that follows gives the list room,
        // so view holders exist for findViewHolderForAdapterPosition.
        slots.measure(0, 0);
        slots.layout(0, 0, 1000, 2000);
        assertEquals(9, slots.getAdapter().getItemCount());

        // Clicking slot 0 is expected to open a picker dialog, whose RecyclerView is then found by
        // walking the dialog's views.
        slots.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView picker = recyclerIn(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertEquals("Саша", ((SpeedDialAdapter) picker.getAdapter()).getContacts().get(0).getName());
    }

    /**
     * Searches depth-first, in child order, and returns the first RecyclerView it meets, or null
     * when there is none. The loop's instanceof test ends the search at once on a leaf view.
     */
    private static RecyclerView recyclerIn(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = recyclerIn(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
