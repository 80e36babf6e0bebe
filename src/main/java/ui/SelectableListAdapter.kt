package ui

import adapters.SelectableAdapter
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil

/** A selectable list whose items are replaced as a whole and diffed, as ListAdapter does it. */
abstract class SelectableListAdapter(diff: DiffUtil.ItemCallback<Any>) : SelectableAdapter() {
    private val differ = AsyncListDiffer(this, diff)

    val currentList: List<Any>
        get() = differ.currentList

    /**
     * The diff runs in the background; currentList and getItem show the old items until it is
     * applied.
     */
    fun submitList(items: List<Any>) = differ.submitList(items)

    fun getItem(position: Int): Any = differ.currentList[position]

    override fun getItemCount() = differ.currentList.size
}
