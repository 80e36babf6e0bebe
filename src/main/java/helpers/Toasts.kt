package helpers

import android.content.Context
import android.widget.Toast
import org.priroto.phone.R

fun Context.toast(messageId: Int, length: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, messageId, length).show()
}

/** Tells of an error with its message, or the unknown-error text when it has none. */
fun Context.showErrorToast(exception: Exception) {
    // A null message falls back to the unknown-error text; the toast is shown long.
    Toast.makeText(this, exception.message ?: getString(R.string.unknown_error_occurred), Toast.LENGTH_LONG).show()
}
