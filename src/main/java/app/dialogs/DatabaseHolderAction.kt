package app.dialogs

import android.content.DialogInterface

/** Kind 1: the dialog's OK closes it. */
class DatabaseHolderAction(val kind: Int, val holder: DatabaseHolder) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // Any button, for any kind, dismisses the dialog; which and kind are not read.
        dialog.dismiss()
    }
}
