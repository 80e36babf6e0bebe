/*
 * Checks the settings screen, the customization screen and AppPreferences against the "Prefs"
 * shared-preferences file that they read and write. Each test writes a value, either through a
 * click or straight into the file. It then builds a fresh activity or reads the preferences again
 * to see that value come back.
 */
package org.priroto.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import app.settings.AppPreferences;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.priroto.commons.activities.CustomizationActivity;
import org.priroto.commons.activities.FAQActivity;
import org.priroto.phone.activities.SettingsActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE);

    @Test
    public void togglingARowWritesItsKeyAndANewScreenShowsIt() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // With nothing stored, grouping of subsequent calls starts checked and the default tab
        // reads as the contacts tab.
        assertTrue(settings.getBinding().settingsGroupSubsequentCalls.isChecked());
        assertEquals(context.getString(R.string.contacts_tab), settings.getBinding().settingsDefaultTab.getText().toString());

        // The click goes to the holder row, not to the switch itself, and still toggles the
        // setting.
        settings.getBinding().settingsGroupSubsequentCallsHolder.performClick();

        // The default passed here is true, so this reads false only if false was actually written.
        assertFalse(prefs.getBoolean("group_subsequent_calls", true));
        SettingsActivity reopened = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // A second, newly built screen reads the stored false rather than the default.
        assertFalse(reopened.getBinding().settingsGroupSubsequentCalls.isChecked());
    }

    @Test
    public void customizationShowsTheStoredColours() {
        // Stores three opaque ARGB colours under the keys that the customization screen is
        // expected to read.
        prefs.edit().putInt("text_color", 0xFF112233).putInt("background_color", 0xFF445566).putInt("primary_color_2", 0xFF778899).apply();

        CustomizationActivity customization = Robolectric.buildActivity(CustomizationActivity.class).setup().get();

        // The title icon takes text_color, the theme 2 icon takes background_color and the tint
        // icon takes primary_color_2.
        assertEquals(0xFF112233, colorOf(customization.getBinding().customizationTitleColorIcon));
        assertEquals(0xFF445566, colorOf(customization.getBinding().customizationTheme2Icon));
        assertEquals(0xFF778899, colorOf(customization.getBinding().customizationTintIcon));
    }

    private static int colorOf(ImageView view) {
        // Assumes the icon's drawable is a GradientDrawable, so the cast throws otherwise. The
        // default colour of its ColorStateList is the fill that the test compares.
        return ((GradientDrawable) view.getDrawable()).getColor().getDefaultColor();
    }

    @Test
    public void recentColorsDefaultToTheFiveResourceColoursUntilAListIsStored() {
        AppPreferences config = new AppPreferences(context);
        // With no list stored, the five 700 shades come back in the order red, blue, green,
        // yellow, orange.
        assertEquals(List.of(context.getColor(R.color.md_red_700), context.getColor(R.color.md_blue_700), context.getColor(R.color.md_green_700),
                context.getColor(R.color.md_yellow_700), context.getColor(R.color.md_orange_700)), config.getColorPickerRecentColors());

        // The list is kept as a newline-separated string, so "1\n2" should read as [1, 2].
        prefs.edit().putString("color_picker_recent_colors", "1\n2").apply();

        // The same AppPreferences object sees the later write, so the test expects it to read the
        // preference on each call.
        assertEquals(List.of(1, 2), config.getColorPickerRecentColors());
    }

    @Test
    public void useEnglishLeavesTheContextAsItIsFromSdk33On() {
        prefs.edit().putBoolean("use_english", true).apply();

        FAQActivity activity = Robolectric.buildActivity(FAQActivity.class).setup().get();

        // With use_english set, the test expects the FAQ activity's base context not to be wrapped
        // in a LocaleContextWrapper.
        assertFalse(activity.getBaseContext() instanceof helpers.LocaleContextWrapper);
    }
}
