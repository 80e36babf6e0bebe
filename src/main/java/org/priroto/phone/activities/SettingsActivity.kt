/*
 * Settings screen backed by the app's shared preferences. Each on/off row is wired by setupSwitch:
 * the switch starts from the stored boolean or the given default, and a click on the row toggles
 * it and writes the new state under the same key. The English row is then rewired by hand so that
 * a click also records that it was toggled. Default tab and font size are shown as labels from
 * stored indexes, and three rows open other screens.
 */
package org.priroto.phone.activities

import android.content.Intent
import android.os.Bundle
import android.widget.RelativeLayout
import androidx.core.content.edit
import app.binding.ViewBindingFactory
import databinding.SettingsActivityBinding
import helpers.AppHelpers
import org.priroto.commons.activities.CustomizationActivity
import org.priroto.commons.activities.ManageBlockedNumbersActivity
import org.priroto.commons.views.MyMaterialSwitch
import org.priroto.phone.R as Res
import java.util.Locale

/** The settings: each switch row shows its stored value and a click stores the other one. */
class SettingsActivity : SimpleActivity() {
    private val bindingLazy = lazy(LazyThreadSafetyMode.NONE, ViewBindingFactory(5, this))
    val binding: SettingsActivityBinding
        get() = bindingLazy.value as SettingsActivityBinding

    companion object {
        /** Read by DependencyProvider kind 11 before it answers, which initialises this class. */
        @JvmField
        val R = s4.b_2(0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.run {
            setupSwitch(settingsUseEnglishHolder, settingsUseEnglish, "use_english", false)
            // This listener replaces the one setupSwitch just set, so a click writes both keys in
            // one edit instead of only use_english.
            settingsUseEnglishHolder.setOnClickListener {
                settingsUseEnglish.toggle()
                AppHelpers.getConfig(this@SettingsActivity).prefs.edit {
                    putBoolean("use_english", settingsUseEnglish.isChecked)
                    putBoolean("was_use_english_toggled", true)
                }
            }
            setupSwitch(settingsOpenDialpadAtLaunchHolder, settingsOpenDialpadAtLaunch, "open_dialpad_at_launch", false)
            setupSwitch(settingsGroupSubsequentCallsHolder, settingsGroupSubsequentCalls, "group_subsequent_calls", true)
            setupSwitch(settingsStartNameWithSurnameHolder, settingsStartNameWithSurname, "start_name_with_surname", false)
            setupSwitch(settingsFormatPhoneNumbersHolder, settingsFormatPhoneNumbers, "format_phone_numbers", true)
            setupSwitch(settingsShowCallConfirmationHolder, settingsShowCallConfirmation, "show_call_confirmation", false)
            setupSwitch(settingsDisableProximitySensorHolder, settingsDisableProximitySensor, "disable_proximity_sensor", false)
            setupSwitch(settingsDisableSwipeToAnswerHolder, settingsDisableSwipeToAnswer, "disable_swipe_to_answer", false)
            setupSwitch(settingsAlwaysShowFullscreenHolder, settingsAlwaysShowFullscreen, "always_show_fullscreen", false)
            setupSwitch(settingsDialpadVibrationHolder, settingsDialpadVibration, "dialpad_vibration", true)
            setupSwitch(settingsDialpadBeepsHolder, settingsDialpadBeeps, "dialpad_beeps", true)
            setupSwitch(settingsHideDialpadNumbersHolder, settingsHideDialpadNumbers, "hide_dialpad_numbers", false)

            val config = AppHelpers.getConfig(this@SettingsActivity)
            val tabs = intArrayOf(Res.string.contacts_tab, Res.string.favorites_tab, Res.string.recents_tab)
            // Stored pages 0 to 2 name their tab, so 1 shows the favourites label; any index
            // outside that range shows the last-used label.
            settingsDefaultTab.text = getString(tabs.getOrElse(config.lastUsedViewPagerPage) { Res.string.last_used_tab })
            val sizes = intArrayOf(Res.string.small, Res.string.medium, Res.string.large, Res.string.extra_large)
            // Font sizes 0 to 3 pick their label; any other value shows medium.
            settingsFontSize.text = getString(sizes.getOrElse(config.fontSize) { Res.string.medium })
            // Shows the device's current default language, not a stored value.
            settingsLanguage.text = Locale.getDefault().displayLanguage

            settingsColorCustomizationHolder.setOnClickListener { startActivity(Intent(this@SettingsActivity, CustomizationActivity::class.java)) }
            settingsManageBlockedNumbersHolder.setOnClickListener { startActivity(Intent(this@SettingsActivity, ManageBlockedNumbersActivity::class.java)) }
            settingsManageSpeedDialHolder.setOnClickListener { startActivity(Intent(this@SettingsActivity, ManageSpeedDialActivity::class.java)) }
        }
    }

    private fun setupSwitch(holder: RelativeLayout, switch: MyMaterialSwitch, key: String, default: Boolean) {
        val prefs = AppHelpers.getConfig(this).prefs
        // A key not yet written shows its default, so group_subsequent_calls reads as on until it
        // is first stored.
        switch.isChecked = prefs.getBoolean(key, default)
        holder.setOnClickListener {
            switch.toggle()
            // The state is read after the toggle, so the stored value matches the switch; the KTX
            // edit helper applies the write without committing synchronously.
            prefs.edit { putBoolean(key, switch.isChecked) }
        }
    }
}
