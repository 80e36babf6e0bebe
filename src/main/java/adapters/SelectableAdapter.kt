/*
 * Tracks which rows are selected by key and keeps a "selected / selectable" title in step. Rows
 * whose key is null are skipped when selecting and when counting.
 */
package adapters

import androidx.recyclerview.widget.RecyclerView

/** A list whose rows can be selected; the title tells how many are. */
abstract class SelectableAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * A set holds no duplicate keys and keeps them in insertion order.
     */
    val selectedKeys = LinkedHashSet<Int>()
    var lastLongPressedItem = -1
    var title = ""
        private set

    abstract fun getItemKey(position: Int): Int?

    fun a(): Int = itemCount

    /**
     * Calls getItemKey once for every row, so the cost grows with the list.
     */
    fun selectableItemCount(): Int = (0 until itemCount).count { getItemKey(it) != null }

    fun setItemSelected(position: Int, select: Boolean, updateTitle: Boolean) {
        // Returns before notifying when the row's key is null.
        val key = getItemKey(position) ?: return
        if (select) selectedKeys.add(key) else selectedKeys.remove(key)
        notifyItemChanged(position)
        // Passing false lets a batch of changes rebuild the title only once, at the end.
        if (updateTitle) updateTitle()
    }

    fun clearSelection() {
        selectedKeys.clear()
        notifyDataSetChanged()
        updateTitle()
    }

    open fun updateTitle() {
        // For example, 2 selected keys out of 5 selectable rows gives "2 / 5".
        title = "${selectedKeys.size} / ${selectableItemCount()}"
    }
}
