package dialogs

import items.ContactEvent

/** A contact editor section: it tells its listener of each changed event, then shows them again. */
open class EditorFragment {
    var eventListener: ((ContactEvent) -> Unit)? = null
    var refreshCount = 0
        private set

    open fun refresh() {
        refreshCount++
    }
}
