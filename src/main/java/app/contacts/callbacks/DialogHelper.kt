package app.contacts.callbacks

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog

/** Builds and shows the app's dialogs. */
object DialogHelper {
    @JvmStatic
    fun createBuilder(activity: Activity): AlertDialog.Builder = AlertDialog.Builder(activity)

    /** Shows the view in a dialog from the builder and hands the dialog to the callback. */
    @JvmStatic
    fun showDialog(activity: Activity, view: View, builder: AlertDialog.Builder, titleId: Int = 0, callback: ((AlertDialog) -> Unit)? = null) {
        // A titleId of 0 means no title is set, and any title already on the builder stays.
        if (titleId != 0) {
            builder.setTitle(titleId)
        }
        val dialog = builder.setView(view).create()
        dialog.show()
        // The callback gets the dialog after show(), so it is already on screen.
        callback?.invoke(dialog)
    }
}
