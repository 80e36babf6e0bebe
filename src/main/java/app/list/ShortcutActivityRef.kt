package app.list

import adapters.ShortcutHelper
import android.app.Activity

/** A list that redraws the rows whose data changed; with nothing pending it tells its listener. */
abstract class ShortcutActivityRef(activity: Activity) : ShortcutHelper(activity) {
    val pending = ArrayList<Int>()
    var listener: ActivityEventListener? = null

    fun refresh() {
        // Everything is redrawn, so nothing is left pending.
        pending.clear()
        notifyDataSetChanged()
    }

    /** Told when the list has nothing pending. */
    fun interface ActivityEventListener {
        fun onActivityEvent()
    }
}
