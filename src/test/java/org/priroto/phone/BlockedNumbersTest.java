/*
 * Drives the blocked-numbers screen and the per-contact blocked check against a blocked-number
 * provider that this test registers itself. Before each test the shared list is reset to two
 * numbers and BlockedNumbers is registered under the system authority, so the app's queries and
 * is-blocked calls land in it. One test opens the screen from settings, looks for both numbers,
 * flips the unknown-numbers switch and reopens the screen to see the setting kept. The other
 * builds contacts through FakeProviders and asks whether each one counts as blocked.
 */
package org.priroto.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.BlockedNumberContract;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import address.ContactEntry;
import app.contacts.callbacks.NumberCheckTask;
import helpers.ContactsHelper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Ref;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.priroto.commons.activities.ManageBlockedNumbersActivity;
import org.priroto.phone.activities.SettingsActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class BlockedNumbersTest {
    /**
     * Static so that the provider sees the same list the test fills, since Robolectric creates the
     * provider itself and, as a static nested class, it can reach no test instance.
     */
    private static final List<String> blocked = new ArrayList<>();
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void serveBlockedNumbers() {
        // Cleared first because the static list outlives each test, and without this the numbers
        // would pile up from one test to the next.
        blocked.clear();
        blocked.add("5551234");
        blocked.add("5559876");
        Robolectric.setupContentProvider(BlockedNumbers.class, BlockedNumberContract.AUTHORITY);
    }

    @Test
    public void theScreenListsTheBlockedNumbersAndItsSwitchWritesItsSetting() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The screen is reached the way a user gets there, so the test also checks that the
        // settings row starts it.
        settings.getBinding().settingsManageBlockedNumbersHolder.performClick();
        Intent started = Shadows.shadowOf(settings).getNextStartedActivity();
        // Built from the intent that settings started, so whatever that intent carries reaches the
        // screen.
        ManageBlockedNumbersActivity screen = Robolectric.buildActivity(ManageBlockedNumbersActivity.class, started).setup().get();
        List<String> texts = ViewTree.texts(screen.getWindow().getDecorView());
        assertTrue(texts.contains("5551234"));
        assertTrue(texts.contains("5559876"));

        Switch blockUnknown = switchAfter(screen, context.getString(R.string.block_unknown_numbers));
        assertFalse(blockUnknown.isChecked());
        blockUnknown.performClick();

        // The assertion reads the "Prefs" file directly, with false as the fallback when the key
        // is absent, so the click must have stored the value by now.
        assertTrue(context.getSharedPreferences("Prefs", Context.MODE_PRIVATE).getBoolean("block_unknown_numbers", false));
        // Reopened without an intent, so the switch states can come only from stored settings. The
        // hidden-numbers switch staying off shows the two settings are kept apart.
        ManageBlockedNumbersActivity reopened = Robolectric.buildActivity(ManageBlockedNumbersActivity.class).setup().get();
        assertTrue(switchAfter(reopened, context.getString(R.string.block_unknown_numbers)).isChecked());
        assertFalse(switchAfter(reopened, context.getString(R.string.block_hidden_numbers)).isChecked());
    }

    @Test
    public void aContactIsBlockedOnlyWhenAllItsNumbersAre() {
        FakeProviders.install();
        // Ann's only number is stored with a dash while the blocked list holds 5551234, so this
        // case needs the two forms to be treated as one number.
        FakeProviders.addContact(1, "Ann", "Blocked", 0, "555-1234");
        // Bob gets a second number, 5550000, that is not blocked, so a contact with any unblocked
        // number is expected not to count as blocked.
        FakeProviders.addContact(2, "Bob", "Partly", 0, "5559876");
        FakeProviders.phones.add(Map.of(ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID, 2, ContactsContract.CommonDataKinds.Phone.NUMBER, "5550000",
                ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_HOME));
        List<ContactEntry> contacts = new ArrayList<>();
        new ContactsHelper(context).getContacts(found -> {
            contacts.addAll(found);
            return kotlin.Unit.INSTANCE;
        });
        // The list is read right after getContacts returns, so these assertions rely on the
        // callback having run by then.
        assertEquals(2, contacts.size());

        // The order of the two contacts is not assumed, so each one is picked by its first name.
        assertTrue(isBlocked(contacts.get(0).getFirstName().equals("Ann") ? contacts.get(0) : contacts.get(1)));
        assertFalse(isBlocked(contacts.get(0).getFirstName().equals("Bob") ? contacts.get(0) : contacts.get(1)));
    }

    /**
     * Seeds the result with true and lets NumberCheckTask change it. The value returned is
     * whatever the task leaves there, so a task that never writes reports the contact as blocked.
     */
    private boolean isBlocked(ContactEntry contact) {
        Ref.BooleanRef result = new Ref.BooleanRef();
        result.element = true;
        new NumberCheckTask(contact, context, result, 0).invoke();
        return result.element;
    }

    /**
     * Finds the view showing the label, climbs two parents to reach its row and returns the row's
     * last child as the switch. A layout with another nesting depth, or whose last child is not a
     * Switch, throws ClassCastException here.
     */
    private static Switch switchAfter(ManageBlockedNumbersActivity screen, String label) {
        View row = (View) ViewTree.withText(screen.getWindow().getDecorView(), label).getParent().getParent();
        ViewGroup group = (ViewGroup) row;
        return (Switch) group.getChildAt(group.getChildCount() - 1);
    }

    /** The host's blocked-number store: its rows, and the is-blocked call. */
    public static final class BlockedNumbers extends FakeProviders.Base {
        /**
         * Each row holds three values in this order: an id counting from 1, the number, and null.
         * MatrixCursor.addRow throws unless the projection has exactly three columns, and the
         * values fill those columns by position whatever their names.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = 0; i < blocked.size(); i++) {
                cursor.addRow(new Object[]{i + 1, blocked.get(i), null});
            }
            return cursor;
        }

        /**
         * Answers every method name the same way. contains compares whole strings, so "555-1234"
         * counts as blocked only if it arrives here as "5551234".
         */
        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            Bundle result = new Bundle();
            result.putBoolean(BlockedNumberContract.RES_NUMBER_IS_BLOCKED, blocked.contains(arg));
            return result;
        }
    }
}
