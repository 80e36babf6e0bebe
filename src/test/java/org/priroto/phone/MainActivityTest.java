/*
 * Exercises MainActivity's three pages, its search field, its resume work and its call buttons,
 * with contacts and two recent calls served by FakeProviders. MissedCallsTelecom replaces the
 * shadow TelecomManager for the whole class, so cancels of the missed-calls notification can be
 * counted. Each test starts from an activity built in setup after the main looper has idled. Page
 * contents are read by measuring and laying out the page at 480 by 2000 and collecting the texts
 * of views with a given id.
 */
package org.priroto.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.CallLog;
import android.telecom.TelecomManager;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.test.platform.app.InstrumentationRegistry;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.priroto.phone.activities.DialerActivity;
import org.priroto.phone.activities.DialpadActivity;
import org.priroto.phone.activities.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTelecomManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.MissedCallsTelecom.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        FakeProviders.install();
        FakeProviders.addContact(1, "Zoe", "Adams", 0, "555 0101");
        // The lower-case first name is deliberate: the expected order anna Bell, Mark Cole, Zoe
        // Adams puts it first.
        FakeProviders.addContact(2, "anna", "Bell", 0, "555 0202");
        // Only Mark is starred, so only he is expected on favourites.
        FakeProviders.addContact(3, "Mark", "Cole", 1, "555 0303");
        long now = System.currentTimeMillis();
        // Call 10 is Mark's number without the space, and call 11 matches no contact. Both are
        // seconds old, so both fall under the today header.
        FakeProviders.addCall(10, "5550303", now - 1000, CallLog.Calls.INCOMING_TYPE);
        FakeProviders.addCall(11, "5559999", now - 2000, CallLog.Calls.OUTGOING_TYPE);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.READ_CALL_LOG, Manifest.permission.POST_NOTIFICATIONS);
        // A phone is used by touch: a field that loses its focus does not take it back.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Walks depth-first, in child order, and collects the text of each TextView whose id equals
     * id. With View.NO_ID it gathers the text views that have no id.
     */
    private static List<String> texts(View view, int id) {
        List<String> found = new ArrayList<>();
        if (view.getId() == id && view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i), id));
            }
        }
        return found;
    }

    /**
     * The fixed 480 by 2000 size gives lists room to bind their rows, since without layout a
     * RecyclerView shows no children.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 2000);
    }

    private List<String> shown(View page, int id) {
        // Idles first so pending loading or filtering updates reach the page before it is laid
        // out.
        shadowOf(Looper.getMainLooper()).idle();
        layout(page);
        return texts(page, id);
    }

    @Test
    public void pagesShowContactsFavouritesAndRecents() {
        assertEquals(List.of("anna Bell", "Mark Cole", "Zoe Adams"), shown(activity.getContactsFragment(), R.id.item_contact_name));
        assertEquals(List.of("Mark Cole"), shown(activity.getFavoritesFragment(), R.id.item_contact_name));
        View recents = activity.getRecentsFragment();
        // The known number shows the contact's name, and the unknown one shows its number.
        assertEquals(List.of("Mark Cole", "5559999"), shown(recents, R.id.item_recents_name));
        // The first text without an id on the recents page is expected to be the today header.
        assertEquals(List.of(activity.getString(R.string.today)), texts(recents, View.NO_ID).subList(0, 1));
    }

    @Test
    public void searchKeepsTheMatchingContactsHighlightedAndClearingBringsAllBack() {
        TextView search = activity.getBinding().mainMenu.getBinding().topToolbarSearch;
        // "an" matches only anna Bell among the three names.
        search.setText("an");
        View contacts = activity.getContactsFragment();
        shadowOf(Looper.getMainLooper()).idle();
        layout(contacts);
        TextView name = firstWithId(contacts, R.id.item_contact_name);
        assertEquals(List.of("anna Bell"), texts(contacts, R.id.item_contact_name));
        Spanned text = (Spanned) name.getText();
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        // One span over indexes 0 to 2 marks the "an" at the start of anna.
        assertEquals(0, text.getSpanStart(spans[0]));
        assertEquals(2, text.getSpanEnd(spans[0]));

        search.setText("n");
        assertEquals(List.of("anna Bell"), shown(contacts, R.id.item_contact_name));
        text = (Spanned) firstWithId(contacts, R.id.item_contact_name).getText();
        // "n" occurs at indexes 1 and 2 of "anna Bell", so two spans are expected, one per match.
        assertEquals(2, text.getSpans(0, text.length(), ForegroundColorSpan.class).length);

        search.setText("");
        assertEquals(3, shown(contacts, R.id.item_contact_name).size());
    }

    @Test
    public void theSearchIconClosesAnOpenSearchAndOtherwiseFocusesTheField() {
        TextView search = activity.getBinding().mainMenu.getBinding().topToolbarSearch;
        View icon = activity.getBinding().mainMenu.getBinding().topToolbarSearchIcon;
        // Focus is requested first, so the first icon click acts on an open search.
        search.requestFocus();
        search.setText("an");
        View contacts = activity.getContactsFragment();
        assertEquals(1, shown(contacts, R.id.item_contact_name).size());

        // With text present, the icon is expected to clear the text, drop the focus and bring all
        // three contacts back. The next click, on the emptied field, focuses it again.
        icon.performClick();
        assertEquals("", search.getText().toString());
        assertFalse(search.hasFocus());
        assertEquals(3, shown(contacts, R.id.item_contact_name).size());

        icon.performClick();
        assertTrue(search.hasFocus());
    }

    @Test
    public void resumingStoresTheSdCardPathThatTheHostReportsAndCancelsTheMissedCallsNotification() {
        SharedPreferences prefs = activity.getSharedPreferences("Prefs", 0);
        prefs.edit().putString("sd_card_path_2", "/storage/1A2B-3C4D").putString("tree_uri_2", "content://card").apply();
        // Reset because the counter is static, so a cancel from the setup activity or from an
        // earlier test would otherwise be counted.
        MissedCallsTelecom.cancels = 0;

        // Building a second activity runs create, start and resume again, and only this start is
        // counted.
        Robolectric.buildActivity(MainActivity.class).setup();

        assertEquals(1, MissedCallsTelecom.cancels);
        // The host reports no removable volume: the path is stored empty, and the card's folder access goes with it.
        assertEquals("", prefs.getString("sd_card_path_2", null));
        assertEquals("", prefs.getString("tree_uri_2", null));
    }

    /** The host's TelecomManager, counting the requests to cancel the missed-calls notification. */
    @Implements(TelecomManager.class)
    public static class MissedCallsTelecom extends ShadowTelecomManager {
        /**
         * Static because Robolectric creates the shadow itself, and tests reset it before they
         * count.
         */
        static int cancels;

        @Implementation
        @Override
        protected void cancelMissedCallsNotification() {
            cancels++;
        }
    }

    @Test
    public void dialpadButtonStartsTheDialpad() {
        activity.getBinding().mainDialpadButton.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DialpadActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void withTheAppAsDefaultDialerAContactsRowCallsThroughDialerActivity() {
        TelecomManager telecom = activity.getSystemService(TelecomManager.class);
        // Makes the app the default dialer, so a row tap is expected to go through the app's own
        // DialerActivity.
        shadowOf(telecom).setDefaultDialerPackage(activity.getPackageName());
        View contacts = activity.getContactsFragment();
        shown(contacts, R.id.item_contact_name);

        ((View) ViewTree.withText(contacts, "Mark Cole").getParent()).performClick();

        // The tapped row is the name view's parent. It is expected to start DialerActivity with
        // ACTION_CALL and the number as stored, spaces included.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, started.getAction());
        assertEquals("555 0303", started.getData().getSchemeSpecificPart());
        assertEquals(DialerActivity.class.getName(), started.getComponent().getClassName());
    }

    /**
     * Searches depth-first for the first view with the id and casts it to TextView. It returns
     * null when there is none, and throws ClassCastException if that first match is not a
     * TextView.
     */
    private static TextView firstWithId(View view, int id) {
        if (view.getId() == id) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = firstWithId(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
