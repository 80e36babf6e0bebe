package dialogs

import android.app.Activity
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import items.RadioItem

/** Shows the items as radio buttons; picking one closes the dialog and hands on its value. */
class RadioGroupDialog(
    val activity: Activity,
    val items: ArrayList<RadioItem>,
    val checkedItemId: Int = -1,
    val titleId: Int = 0,
    val showOKButton: Boolean = false,
    val cancelCallback: (() -> Unit)? = null,
    val callback: (Any) -> Unit,
) {
    /** The form the callers write: the last argument is the mask of the defaults they leave out. */
    constructor(activity: Activity, items: ArrayList<RadioItem>, checkedItemId: Int, callback: (Any?) -> Any?, defaults: Int) :
        this(activity, items, checkedItemId, callback = { value: Any -> callback.invoke(value) })

    /**
     * Created in init before the buttons, so their click listeners can dismiss it.
     */
    val dialog: AlertDialog

    init {
        val group = RadioGroup(activity)
        val builder = AlertDialog.Builder(activity).setView(group)
        // Title id 0 means no title.
        if (titleId != 0) {
            builder.setTitle(titleId)
        }
        // Only set when a cancel callback is given; a pick dismisses the dialog, which does not
        // count as a cancel.
        cancelCallback?.let { cancel -> builder.setOnCancelListener { cancel() } }
        dialog = builder.create()
        items.forEach { item ->
            val button = RadioButton(activity)
            button.text = item.title
            button.id = item.id
            // With the default -1, no button starts checked unless an item has that id.
            button.isChecked = item.id == checkedItemId
            button.setOnClickListener {
                // Closes before handing on the value, so the callback runs with the dialog already
                // dismissed.
                dialog.dismiss()
                callback(item.value)
            }
            group.addView(button)
        }
        dialog.show()
    }
}
