/*
 * Runs the call and conference screens against calls fed through a bound CallService, the app's
 * in-call service. Setup binds the service with a fake in-call adapter that records each account
 * the app picks for a call, and it clears CallHolder's call list so calls from an earlier test do
 * not show. Each test adds ParcelableCalls through the Robolectric shadow and idles the main
 * looper so they are delivered, then builds an activity and reads its views. The SIM tests first
 * register two accounts, so the slot label and the SIM picker come into play.
 */
package org.priroto.phone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.RemoteException;
import android.telecom.InCallService;
import com.android.internal.telecom.IInCallAdapter;
import com.android.internal.telecom.IInCallService;
import android.os.Looper;
import android.telecom.Call;
import android.telecom.ParcelableCall;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.priroto.phone.activities.CallActivity;
import org.priroto.phone.activities.ConferenceActivity;
import org.priroto.phone.services.CallService;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInCallService;

@RunWith(RobolectricTestRunner.class)
public class CallScreensTest {
    private final PhoneAccountHandle sim1 = new PhoneAccountHandle(new ComponentName("com.android.phone", "Telephony"), "sim1");
    private final PhoneAccountHandle sim2 = new PhoneAccountHandle(new ComponentName("com.android.phone", "Telephony"), "sim2");
    private ShadowInCallService service;
    /** The accounts that the served calls are told were chosen for them. */
    private final List<PhoneAccountHandle> selected = new ArrayList<>();

    @Before
    public void start() {
        FakeProviders.install();
        // Mark Cole's number is stored as "555 0303" with a mobile type, and the first test's
        // expected name and label both depend on this.
        FakeProviders.addContact(3, "Mark", "Cole", 1, "555 0303");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // The call list is static state that lives across tests, and clearing it before binding
        // keeps each test's screen to its own calls.
        app.helpers.CallHolder.getCalls().clear();
        CallService callService = Robolectric.buildService(CallService.class).create().get();
        try {
            // Binds through the real service interface and sets an adapter before handing over any
            // calls. The adapter only records phoneAccountSelected, which lets the picker test see
            // which account the app chose.
            IInCallService.Stub.asInterface(callService.onBind(new Intent(InCallService.SERVICE_INTERFACE))).setInCallAdapter(new IInCallAdapter.Default() {
                @Override
                public void phoneAccountSelected(String callId, PhoneAccountHandle account, boolean setDefault) {
                    selected.add(account);
                }
            });
        } catch (RemoteException e) {
            // Wrapped so that a failure here stops the test at setup, instead of showing up later
            // as a missing adapter.
            throw new AssertionError(e);
        }
        // Lets the work that the binder call posted to the main thread run, so the adapter is in
        // place before any call arrives.
        shadowOf(Looper.getMainLooper()).idle();
        service = shadowOf(callService);
    }

    /** A call as the system hands it to the bound in-call service. */
    private void add(ParcelableCall parcel) {
        service.addCall(parcel);
        // Idles after adding so the service finishes handling the call on the main looper before
        // the test builds an activity.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Starts every call as active with a tel: handle and empty child, conferenceable and
     * canned-response lists. Tests change the state, parent or children on the returned builder
     * before createParcelableCall.
     */
    private static ParcelableCall.ParcelableCallBuilder call(String id, String number, PhoneAccountHandle account) {
        return new ParcelableCall.ParcelableCallBuilder().setId(id).setState(Call.STATE_ACTIVE).setHandle(Uri.fromParts("tel", number, null))
                .setAccountHandle(account).setChildCallIds(List.of()).setConferenceableCallIds(List.of()).setCannedSmsResponses(List.of());
    }

    /**
     * Registers both SIMs as enabled call providers, with read-phone-state permission granted on
     * the shadow so the accounts can be listed.
     */
    private void registerTwoSims() {
        TelecomManager telecom = RuntimeEnvironment.getApplication().getSystemService(TelecomManager.class);
        shadowOf(telecom).setReadPhoneStatePermission(true);
        telecom.registerPhoneAccount(PhoneAccount.builder(sim1, "SIM 1").setCapabilities(PhoneAccount.CAPABILITY_CALL_PROVIDER).setIsEnabled(true).build());
        telecom.registerPhoneAccount(PhoneAccount.builder(sim2, "SIM 2").setCapabilities(PhoneAccount.CAPABILITY_CALL_PROVIDER).setIsEnabled(true).build());
    }

    @Test
    public void aContactsCallShowsTheNameAndTheNumberWithItsLabel() {
        // 5550303 is Mark Cole's "555 0303" without the space, so the name is expected to resolve
        // despite the formatting. "Mobile" comes from the TYPE_MOBILE row that
        // FakeProviders.addContact writes.
        add(call("1", "5550303", sim1).createParcelableCall());

        CallActivity activity = Robolectric.buildActivity(CallActivity.class).setup().get();

        assertEquals("Mark Cole", activity.binding().getNameView().getText().toString());
        assertEquals("5550303 - Mobile", activity.binding().getNumberView().getText().toString());
    }

    @Test
    public void anUnknownCallShowsTheUnknownCallerAndThePlaceholderPhoto() {
        // 5559999 matches no served contact.
        add(call("1", "5559999", sim1).createParcelableCall());

        CallActivity activity = Robolectric.buildActivity(CallActivity.class).setup().get();

        assertEquals(activity.getString(R.string.unknown_caller), activity.binding().getNameView().getText().toString());
        // getCreatedFromResId tells which resource the drawable was loaded from, so the check
        // works without comparing bitmaps.
        assertEquals(R.drawable.ic_person_vector, shadowOf(activity.binding().getPhotoView().getDrawable()).getCreatedFromResId());
    }

    @Test
    public void withTwoAccountsTheSlotLabelShowsTheCallsSim() {
        registerTwoSims();
        // The call uses the second handle, so once two accounts exist the label is expected to
        // read 2 and to be visible.
        add(call("1", "5559999", sim2).createParcelableCall());

        CallActivity activity = Robolectric.buildActivity(CallActivity.class).setup().get();

        assertEquals("2", activity.binding().getSlotLabel().getText().toString());
        assertEquals(View.VISIBLE, activity.binding().getSlotLabel().getVisibility());
    }

    @Test
    public void aCallWaitingForItsSimShowsThePickerAndTheChosenAccountReachesTheCall() {
        registerTwoSims();
        // A null account together with STATE_SELECT_PHONE_ACCOUNT makes the call wait for the user
        // to choose a SIM.
        add(call("1", "5559999", null).setState(Call.STATE_SELECT_PHONE_ACCOUNT).createParcelableCall());

        Robolectric.buildActivity(CallActivity.class).setup();
        ArrayList<View> choices = new ArrayList<>();
        // Picker rows read like "2 - SIM 2", the slot number followed by the account label.
        // choices.get(0) throws if no such row is shown.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(choices, "2 - SIM 2", View.FIND_VIEWS_WITH_TEXT);
        choices.get(0).performClick();

        // Exactly one selection is expected to reach the adapter, and it must be sim2.
        assertEquals(List.of(sim2), selected);
    }

    @Test
    public void conferenceListsItsCalls() {
        // The children are added before the parent and each names "1" as its parent, while the
        // parent lists both children and has an empty number.
        add(call("2", "5550303", sim1).setParentCallId("1").createParcelableCall());
        add(call("3", "5550404", sim1).setParentCallId("1").createParcelableCall());
        add(call("1", "", sim1).setChildCallIds(List.of("2", "3")).createParcelableCall());

        ConferenceActivity activity = Robolectric.buildActivity(ConferenceActivity.class).setup().get();
        View list = activity.getBinding().conferenceList;
        // Without measure and layout the RecyclerView creates no rows, and getChildAt(0) below
        // would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        // Only the two children are expected as items, not the parent call. The first row,
        // 5550303, is Mark Cole's number.
        assertEquals(2, activity.getBinding().conferenceList.getAdapter().getItemCount());
        assertEquals("Mark Cole", ((android.widget.TextView) activity.getBinding().conferenceList.getChildAt(0).findViewById(R.id.item_contact_name)).getText().toString());
    }
}
