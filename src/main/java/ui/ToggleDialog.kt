package ui

import android.app.Activity
import android.widget.CheckBox

/** A dialog with one checkbox; a click on its row toggles it. */
class ToggleDialog(val activity: Activity) {
    /**
     * The checkbox is created in code, not inflated from a layout.
     */
    val binding = Binding(CheckBox(activity))

    class Binding(val checkbox: CheckBox)
}
