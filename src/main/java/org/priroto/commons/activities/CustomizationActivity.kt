/*
 * Shows the customization screen from stored settings. onCreate sets the binding's root view, then
 * calls setupColors to give each colour row a round swatch of its config colour. It then calls
 * setupPreview to set the theme label and the global-theme toggle from two preference flags. Both
 * setup methods reread the config each time they run.
 */
package org.priroto.commons.activities

import activities.BaseActivity
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.widget.ImageView
import app.binding.ViewBindingFactory
import binding.CustomizationActivityBinding
import helpers.AppHelpers
import org.priroto.phone.R

/** The theme and colour rows, each showing its stored colour. */
class CustomizationActivity : BaseActivity() {
    /**
     * The binding is created on first access without synchronisation, so it should be reached from
     * one thread only.
     */
    private val bindingLazy = lazy(LazyThreadSafetyMode.NONE, ViewBindingFactory(9, this))
    val binding: CustomizationActivityBinding
        get() = bindingLazy.value as CustomizationActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootView)
        setupColors()
        setupPreview()
    }

    /** Each colour row shows its stored colour. */
    fun setupColors() {
        val config = AppHelpers.getConfig(this)
        binding.run {
            showColor(customizationTitleColorIcon, config.textColor)
            showColor(customizationTheme2Icon, config.backgroundColor)
            showColor(customizationTintIcon, config.primaryColor)
            showColor(customizationTheme0Icon, config.accentColor)
            showColor(customizationTheme1Icon, config.appIconColor)
        }
    }

    /** The theme row shows the theme, the apply-to-all row whether the colours are shared. */
    fun setupPreview() {
        val config = AppHelpers.getConfig(this)
        // The label shows dark_theme when is_system_theme_enabled is set and custom otherwise;
        // both flags default to false when absent.
        binding.customizationTitleText.setText(if (config.prefs.getBoolean("is_system_theme_enabled", false)) R.string.dark_theme else R.string.custom)
        binding.customizationSettingsWidgetToggle.isChecked = config.prefs.getBoolean("is_global_theme_enabled", false)
    }

    private fun showColor(view: ImageView, color: Int) {
        // Each call builds a new 64 by 64 oval, so no two rows share a drawable.
        view.setImageDrawable(GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(color)
            setSize(64, 64)
        })
    }
}
