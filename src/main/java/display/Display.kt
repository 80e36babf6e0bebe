package display

import android.view.Window
import app.contacts.callbacks.setLightStatusBars as setWindowLightStatusBars

/** The window's light status bars setting, for callers that pass the window. */
fun setLightStatusBars(window: Window, enabled: Boolean) = window.setWindowLightStatusBars(enabled)
