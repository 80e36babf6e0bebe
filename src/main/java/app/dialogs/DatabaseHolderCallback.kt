package app.dialogs

import androidx.appcompat.app.AlertDialog

/** Kind 2: the shown dialog becomes the holder's. */
class DatabaseHolderCallback(val holder: DatabaseHolder, val kind: Int) : (AlertDialog) -> Unit {
    override fun invoke(dialog: AlertDialog) {
        // Replaces any dialog held before; kind is not read.
        holder.dialog = dialog
    }
}
