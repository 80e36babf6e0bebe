package app.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.util.ViewFinder
import entries.GroupNode
import entries.HeaderEntry
import helpers.AppHelpers
import org.priroto.commons.views.MyRecyclerView
import org.priroto.commons.views.MyTextView
import org.priroto.phone.R
import org.priroto.phone.activities.SimpleActivity
import org.priroto.phone.fragments.RecentsFragment
import org.priroto.phone.helpers.RecentsHelper
import ui.SelectableListAdapter
import java.util.Date

/**
 * The recent calls list: each day's calls under a date header, the search text highlighted in the
 * caller's name. A click hands the call to clickCallback.
 */
class ContactListModel(
    val activity: SimpleActivity,
    val recyclerView: MyRecyclerView,
    val fragment: RecentsFragment?,
    val showOverflowMenu: Boolean,
    val clickCallback: Function1<*, *>?,
    val longClickCallback: Function1<*, *>?,
    val refreshCallback: Function1<*, *>?,
) : SelectableListAdapter(ItemDiffCallback(0)) {
    private var textToHighlight = ""

    override fun getItemKey(position: Int): Int? = (getItem(position) as? GroupNode)?.id

    fun getSelectedItems(): List<GroupNode> = currentList.filterIsInstance<GroupNode>().filter { selectedKeys.contains(it.id) }

    /** Shows the calls, each day's under its header. */
    fun updateList(text: String, calls: List<*>) {
        textToHighlight = text
        val rows = ArrayList<Any>()
        var day = Long.MIN_VALUE
        val today = RecentsHelper.dayOf((System.currentTimeMillis() / 1000).toInt())
        calls.filterIsInstance<GroupNode>().forEach { call ->
            val callDay = RecentsHelper.dayOf(call.startIndex)
            if (callDay != day) {
                day = callDay
                val title = when (today - callDay) {
                    0L -> activity.getString(R.string.today)
                    1L -> activity.getString(R.string.yesterday)
                    else -> android.text.format.DateFormat.format(AppHelpers.getConfig(activity).dateFormat, Date(call.startIndex * 1000L)).toString()
                }
                rows.add(HeaderEntry(-callDay.toInt() - 1, title))
            }
            rows.add(call)
        }
        submitList(rows)
    }

    override fun getItemViewType(position: Int) = if (getItem(position) is HeaderEntry) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = if (viewType == 0) R.layout.item_recents_date else R.layout.item_recent_call
        return object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false)) {}
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view: View = holder.itemView
        when (val item = getItem(position)) {
            is HeaderEntry -> (view as MyTextView).text = item.title
            is GroupNode -> {
                val color = AppHelpers.getConfig(view.context).primaryColor
                val count = (item.children?.size ?: 0) + 1
                val name = if (count > 1) "${item.title} ($count)" else item.title
                view.requireViewById<MyTextView>(R.id.item_recents_name).text = ViewFinder.highlightMatches(color, name, textToHighlight)
                view.requireViewById<MyTextView>(R.id.item_recents_number).text = item.subtitle
                view.setOnClickListener { (clickCallback as Function1<Any?, Any?>?)?.invoke(item) }
            }
        }
    }
}
