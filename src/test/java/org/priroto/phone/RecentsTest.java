/*
 * Drives the main activity's recents page under Robolectric against fake providers that hold four
 * calls, and checks that selecting rows in the action mode and deleting them removes the matching
 * call-log entries. Setup seeds the calls, grants the permissions, builds the activity and lays
 * out the page once. The helpers find rows and action-mode views by the text they show. Deleting
 * finishes off the main thread, so waitFor polls the page, idling the looper between checks, until
 * it shows the expected state.
 */
package org.priroto.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.provider.CallLog;
import android.view.View;
import android.widget.TextView;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.priroto.phone.activities.MainActivity;
import org.priroto.phone.fragments.RecentsFragment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecentsTest {
    private MainActivity activity;
    private RecentsFragment recents;

    @Before
    public void start() {
        FakeProviders.install();
        long now = System.currentTimeMillis();
        // Each call is one second older than the one before it, so the expected order is 10, 11,
        // 12, 13. The two adjacent calls from 5550303 appear in the tests as the single row
        // "5550303 (2)".
        FakeProviders.addCall(10, "5550303", now - 1000, CallLog.Calls.INCOMING_TYPE);
        FakeProviders.addCall(11, "5550303", now - 2000, CallLog.Calls.MISSED_TYPE);
        FakeProviders.addCall(12, "5559999", now - 3000, CallLog.Calls.OUTGOING_TYPE);
        FakeProviders.addCall(13, "5551111", now - 4000, CallLog.Calls.INCOMING_TYPE);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.READ_CALL_LOG, Manifest.permission.POST_NOTIFICATIONS);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        recents = activity.getRecentsFragment();
        // The result is dropped: this first call only runs the looper and lays out the page, so
        // that the rows exist before any test looks for them.
        names();
    }

    /** The callers' names that the recents page shows, once the looper has run. */
    private List<String> names() {
        shadowOf(Looper.getMainLooper()).idle();
        // Gives the page an exact 480 by 2000 size and lays it out, so its rows are measured and
        // placed before their text views are collected.
        recents.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        recents.layout(0, 0, 480, 2000);
        // Only the name views are kept, so counts and other texts on a row never enter the
        // returned list.
        return ViewTree.textViews(recents).stream().filter(view -> view.getId() == R.id.item_recents_name)
                .map(view -> view.getText().toString()).collect(Collectors.toList());
    }

    private View row(String name) {
        // The row is the parent of the text view that shows the name. If no view shows that text,
        // orElseThrow makes the test fail with NoSuchElementException.
        return (View) ViewTree.withText(recents, name).getParent();
    }

    /** The action mode's view with the text: its delete button or its count. */
    private TextView actionMode(String text) {
        return ViewTree.withText(activity.getWindow().getDecorView(), text);
    }

    /** Deleting runs away from the main thread: waits until the page shows what is left. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Runs at most 500 rounds of a 10 ms sleep, about five seconds in all. Each round idles
        // the main looper, so results posted back from the deleting thread get applied.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Fails the test if the condition never held within the rounds.
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void deletingALongPressedGroupRemovesAllItsCallsAndKeepsTheOthers() throws InterruptedException {
        assertEquals(List.of("5550303 (2)", "5559999", "5551111"), names());
        row("5550303 (2)").performLongClick();
        // The count is of rows, not calls: the grouped row holds two calls yet counts as one of
        // three.
        assertEquals("1 / 3", actionMode("1 / 3").getText().toString());

        actionMode(activity.getString(R.string.delete)).performClick();

        waitFor(() -> names().size() == 2);
        // Deleting the grouped row removes both of its calls, 10 and 11, whose ids the fake
        // provider records as strings.
        assertEquals(List.of("10", "11"), FakeProviders.deletedCalls);
        assertEquals(List.of("5559999", "5551111"), names());
    }

    @Test
    public void selectingAllThenDeletingLeavesThePlaceholder() throws InterruptedException {
        row("5559999").performLongClick();
        // A click on the count "1 / 3" selects every row, which turns the count into "3 / 3".
        actionMode("1 / 3").performClick();
        assertEquals("3 / 3", actionMode("3 / 3").getText().toString());

        actionMode(activity.getString(R.string.delete)).performClick();

        waitFor(() -> recents.getPlaceholder().getVisibility() == View.VISIBLE);
        assertEquals(List.of("10", "11", "12", "13"), FakeProviders.deletedCalls);
    }

    @Test
    public void aClickWhileSelectingTogglesTheRowAndDeletingNothingRemovesNothing() {
        row("5559999").performLongClick();
        // While selecting, a click on a selected row deselects it instead of opening anything,
        // which leaves 0 of 3 selected.
        row("5559999").performClick();
        assertEquals("0 / 3", actionMode("0 / 3").getText().toString());

        actionMode(activity.getString(R.string.delete)).performClick();

        assertEquals(List.of("5550303 (2)", "5559999", "5551111"), names());
        assertTrue(FakeProviders.deletedCalls.isEmpty());
        // Deleting with nothing selected changes no rows, deletes no calls and starts no activity.
        assertTrue(shadowOf(activity).getNextStartedActivity() == null);
    }
}
