package adapters

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView

/** A list of the activity's that can make home-screen shortcuts of its rows. */
abstract class ShortcutHelper(@JvmField val activity: Activity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /** The hash codes of the selected rows. */
    @JvmField
    val selectedIds = HashSet<Int>()

    /**
     * Read once, when the adapter is made, from the activity's config.
     */
    @JvmField
    val textColor = helpers.AppHelpers.getConfig(activity).textColor
}
