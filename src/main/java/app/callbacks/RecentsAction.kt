package app.callbacks

import app.contacts.callbacks.ActionHandler
import entries.GroupNode
import org.priroto.phone.fragments.RecentsFragment

/** The recents list's callbacks: kind 0 opens the dialer with a call's number, the others load the list again. */
class RecentsAction(val fragment: RecentsFragment, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val activity = fragment.activity
        // Kind 0 with a value that is not a GroupNode, or with no activity, reloads the list
        // instead.
        if (kind == 0 && value is GroupNode && activity != null) {
            ActionHandler(value.subtitle, null, activity, 0).invoke(false)
        } else {
            fragment.refreshItems()
        }
        return Unit
    }
}
