package app.theme

import android.content.Context
import helpers.AppHelpers

/** The theme colours that the stored settings give. */
object ThemeUtils {
    @JvmStatic
    fun accentColor(context: Context): Int = AppHelpers.getConfig(context).accentColor

    @JvmStatic
    fun iconColor(context: Context): Int = AppHelpers.getConfig(context).textColor
}
