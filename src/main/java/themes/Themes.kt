@file:JvmName("Themes")

package themes

import android.content.Context
import helpers.AppHelpers

/** Whether the colours follow the system's dynamic theme. */
fun Context.isDynamicTheme(): Boolean = AppHelpers.getConfig(this).prefs.getBoolean("is_system_theme_enabled", false)
