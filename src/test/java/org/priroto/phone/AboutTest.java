/*
 * Drives the about, FAQ, licence and donation activities under Robolectric and checks what they
 * show and which intents their rows start. Rows are clicked through the grandparent of their text
 * view, the level these tests treat as the clickable row.
 */
package org.priroto.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import app.ui.LicensesLoader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.priroto.commons.activities.AboutActivity;
import org.priroto.commons.activities.DonationActivity;
import org.priroto.commons.activities.FAQActivity;
import org.priroto.commons.activities.LicenseActivity;
import org.priroto.commons.models.FAQItem;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Starts AboutActivity with an app name, version 1.2.3 and two FAQ items, the extras the
     * screen reads.
     */
    private AboutActivity start() {
        ArrayList<FAQItem> faq = new ArrayList<>(List.of(new FAQItem("How do I call?", "Dial."), new FAQItem("How do I block?", "Open the settings.")));
        Intent intent = new Intent(context, AboutActivity.class).putExtra("app_name", "Phone").putExtra("app_version_name", "1.2.3").putExtra("app_faq", faq);
        return Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
    }

    @Test
    public void feedbackAsksToReadTheFaqFirstAndSkippingSendsTheEmail() {
        AboutActivity about = start();
        View screen = about.getWindow().getDecorView();
        // The version row shows the app_version string formatted with the extra.
        assertTrue(ViewTree.texts(screen).contains(context.getString(R.string.app_version, "1.2.3")));

        ((View) ViewTree.withText(screen, context.getString(R.string.send_email)).getParent().getParent()).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith(context.getString(R.string.before_asking_question_read_faq)));
        // The negative button skips reading the FAQ. Idling the main looper runs the posted work
        // before the started intent is read.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent email = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, email.getAction());
        // The email goes out as ACTION_SEND whose selector carries a mailto URI. The app name is
        // the subject, and the body holds the app and OS versions.
        assertEquals("mailto", email.getSelector().getData().getScheme());
        assertEquals("Phone", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains("1.2.3"));
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains(android.os.Build.VERSION.RELEASE));
    }

    @Test
    public void theFaqRowOpensTheFaqWithItsItems() {
        AboutActivity about = start();
        ((View) ViewTree.withText(about.getWindow().getDecorView(), context.getString(R.string.read_faq)).getParent().getParent()).performClick();

        Intent started = shadowOf(about).getNextStartedActivity();
        assertEquals(FAQActivity.class.getName(), started.getComponent().getClassName());
        // The FAQ activity is built from the very intent the row started, so its texts prove the
        // items were passed along.
        FAQActivity faq = Robolectric.buildActivity(FAQActivity.class, started).setup().get();
        assertTrue(ViewTree.texts(faq.getWindow().getDecorView()).containsAll(List.of("How do I call?", "How do I block?")));
    }

    @Test
    public void theLicencesAreThoseTheFlagsSelectAndARowOpensItsPage() {
        // Two licence flags are OR'ed together. Kotlin is expected too though not flagged, and an
        // unflagged library such as kotlinx.coroutines must be absent.
        Intent intent = new Intent(context, LicenseActivity.class).putExtra("app_licenses", LicensesLoader.LICENSE_GSON | LicensesLoader.LICENSE_KOTLINX_SERIALIZATION);
        LicenseActivity licenses = Robolectric.buildActivity(LicenseActivity.class, intent).setup().get();
        View screen = licenses.getWindow().getDecorView();
        List<String> texts = ViewTree.texts(screen);
        assertTrue(texts.containsAll(List.of("Kotlin", "Gson", "kotlinx.serialization")));
        assertFalse(texts.contains("kotlinx.coroutines"));

        ((View) ViewTree.withText(screen, "Gson").getParent().getParent()).performClick();
        Intent page = shadowOf(licenses).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The Gson row opens its page as an ACTION_VIEW of the gson_url string.
        assertEquals(context.getString(R.string.gson_url), page.getDataString());
    }

    @Test
    public void theDonationScreenComposes() {
        // Passes if the donation activity is still running after setup.
        assertFalse(Robolectric.buildActivity(DonationActivity.class).setup().get().isFinishing());
    }
}
