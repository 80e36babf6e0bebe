package app.dialogs

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import app.databinding.ContactListBinding

/** A list dialog: its activity, its content made on first use, and the dialog once shown. */
class DatabaseHolder(val activity: Activity) {
    /**
     * Inflated on first access, not when the holder is made.
     */
    val bindingLazy = lazy { ContactListBinding.inflate(activity.layoutInflater) }
    var dialog: AlertDialog? = null
}
