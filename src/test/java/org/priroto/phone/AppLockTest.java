/*
 * Tests the app lock under Robolectric. A screen resumed with protection on and an old unlock time
 * opens AppLockActivity. A passed biometric prompt finishes it with RESULT_OK and stamps the
 * unlock time, and back resets that time to zero. Each test first installs FakeProviders and opens
 * the shared Prefs file the lock settings live in.
 */
package org.priroto.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.hardware.biometrics.BiometricManager;
import android.os.Looper;
import android.view.View;
import org.priroto.phone.activities.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.priroto.commons.activities.AboutActivity;
import org.priroto.commons.activities.AppLockActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class AppLockTest {
    private SharedPreferences prefs;

    @Before
    public void start() {
        FakeProviders.install();
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("Prefs", 0);
    }

    @Test
    public void resumingWithTheLockOnAndTheUnlockExpiredStartsTheLockScreen() {
        // An unlock time of 0 lies far in the past, so the lock is due on resume.
        prefs.edit().putBoolean("app_password_protection", true).putLong("last_unlock_timestamp_ms", 0).apply();

        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Both a plain screen and the main screen must start the lock screen.
        for (Activity activity : new Activity[] {about, main}) {
            ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
            // The main screen's permission requests go first.
            while (started.intent.getComponent() == null) {
                started = shadowOf(activity).getNextStartedActivityForResult();
            }
            assertEquals(AppLockActivity.class.getName(), started.intent.getComponent().getClassName());
            // The lock screen is started for a result, under this request code.
            assertEquals(1012, started.requestCode);
        }
    }

    @Test
    public void aSuccessfulBiometricPromptUnlocksWithResultOk() {
        prefs.edit().putBoolean("app_password_protection", true).putLong("last_unlock_timestamp_ms", 0).apply();
        ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        AppLockActivity activity = Robolectric.buildActivity(AppLockActivity.class).setup().get();
        View page = activity.binding().pager;
        // The pager is measured and laid out at a fixed size so the page holding the biometric
        // button exists before it is clicked.
        page.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 480, 800);

        activity.findViewById(R.id.open_biometric_dialog).performClick();
        // Idling lets the prompt show. The shadow then passes the check, and the second idle
        // delivers the callback.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(prefs.getLong("last_unlock_timestamp_ms", 0) > 0);
    }

    @Test
    public void backPressOnTheLockScreenResetsTheUnlockTimeAndLeaves() {
        prefs.edit().putBoolean("app_password_protection", true).putLong("last_unlock_timestamp_ms", 1234).apply();
        AppLockActivity activity = Robolectric.buildActivity(AppLockActivity.class).setup().get();

        activity.getOnBackPressedDispatcher().onBackPressed();

        // Reading with a default of -1 tells a stored 0 apart from a removed key.
        assertEquals(0, prefs.getLong("last_unlock_timestamp_ms", -1));
        assertTrue(activity.isFinishing());
    }
}
