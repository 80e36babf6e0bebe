package app.list

import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.view.ActionMode
import androidx.recyclerview.widget.RecyclerView
import app.contacts.callbacks.ActionFunction
import app.dispatch.ClickRouter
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
 * caller's name. A click hands the call to clickCallback; a long press selects the call, and while
 * the action mode is open a click toggles a call.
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
    /**
     * updateList replaces this before submitting rows, so rows bound after a search highlight the
     * new text.
     */
    private var textToHighlight = ""
    /**
     * Non-null while the action mode is open, and then a click toggles a row instead of calling
     * clickCallback.
     */
    private var actionMode: ActionMode? = null
    private var selectionTitle: TextView? = null

    /** The action mode shows the selected count, which selects all or none on a click (ClickRouter kind 13), and deletes the selected calls (ActionFunction kind 6). */
    private val actionModeCallback = object : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
            selectionTitle = MyTextView(activity).apply { setOnClickListener(ClickRouter(13, this@ContactListModel)) }
            mode.customView = selectionTitle
            menu.add(Menu.NONE, R.id.cab_delete, Menu.NONE, R.string.delete).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            return true
        }

        // False, since the menu never changes after onCreateActionMode builds it.
        override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false

        override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
            ActionFunction(6, this@ContactListModel).invoke(null)
            // Finishing runs onDestroyActionMode, which clears the selection after the delete.
            mode.finish()
            return true
        }

        override fun onDestroyActionMode(mode: ActionMode) {
            // Nulling this first makes the next long press start a new action mode.
            actionMode = null
            clearSelection()
        }
    }

    private fun toggleSelection(position: Int) {
        if (actionMode == null) {
            // The first toggle opens the action mode, so a long press both selects and enters
            // selection mode.
            actionMode = activity.startSupportActionMode(actionModeCallback)
        }
        // A selected key is unselected and any other is selected.
        setItemSelected(position, !selectedKeys.contains(getItemKey(position)), true)
    }

    override fun updateTitle() {
        super.updateTitle()
        selectionTitle?.text = title
    }

    /**
     * Headers have no key, so they can never be selected.
     */
    override fun getItemKey(position: Int): Int? = (getItem(position) as? GroupNode)?.id

    fun getSelectedItems(): List<GroupNode> = currentList.filterIsInstance<GroupNode>().filter { selectedKeys.contains(it.id) }

    /** Shows the calls, each day's under its header. */
    fun updateList(text: String, calls: List<*>) {
        textToHighlight = text
        val rows = ArrayList<Any>()
        // No real day equals MIN_VALUE, so the first call always gets a header.
        var day = Long.MIN_VALUE
        // Seconds since the epoch, the same unit as startIndex, which is multiplied by 1000 for
        // Date.
        val today = RecentsHelper.dayOf((System.currentTimeMillis() / 1000).toInt())
        calls.filterIsInstance<GroupNode>().forEach { call ->
            val callDay = RecentsHelper.dayOf(call.startIndex)
            // A header is added whenever the day differs from the previous call's, so one day's
            // calls share a header only when they are adjacent.
            if (callDay != day) {
                day = callDay
                // A difference of 0 reads "today" and 1 "yesterday"; any other, including a
                // negative one, shows the formatted date.
                val title = when (today - callDay) {
                    0L -> activity.getString(R.string.today)
                    1L -> activity.getString(R.string.yesterday)
                    else -> android.text.format.DateFormat.format(AppHelpers.getConfig(activity).dateFormat, Date(call.startIndex * 1000L)).toString()
                }
                // For day 19000 the id is -19001, so each day's header has its own negative id.
                rows.add(HeaderEntry(-callDay.toInt() - 1, title))
            }
            rows.add(call)
        }
        submitList(rows)
    }

    /**
     * 0 must match the header layout chosen in onCreateViewHolder.
     */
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
                // The call itself plus its children: two children show "(3)".
                val count = (item.children?.size ?: 0) + 1
                val name = if (count > 1) "${item.title} ($count)" else item.title
                view.requireViewById<MyTextView>(R.id.item_recents_name).text = ViewFinder.highlightMatches(color, name, textToHighlight)
                view.requireViewById<MyTextView>(R.id.item_recents_number).text = item.subtitle
                // Rows are reused, so the activated state is set on every bind.
                view.isActivated = selectedKeys.contains(item.id)
                view.setOnClickListener {
                    // The position is read at click time, because rows move after submitList.
                    if (actionMode != null) toggleSelection(holder.bindingAdapterPosition) else (clickCallback as Function1<Any?, Any?>?)?.invoke(item)
                }
                view.setOnLongClickListener {
                    toggleSelection(holder.bindingAdapterPosition)
                    true
                }
            }
        }
    }
}
