/*
 * Shows the call log as a page of the main screen. refreshItems reads the grouping setting, loads
 * calls through RecentsHelper and passes them with the cached contacts to ActionHandler.
 * ActionHandler's callback stores the result in allCalls, then runs CallUiTask and the caller's
 * callback. Searches filter allCalls, so they find nothing until a refresh has finished.
 */
package org.priroto.phone.fragments

import android.content.Context
import android.util.AttributeSet
import app.contacts.callbacks.ActionHandler
import app.list.ContactListModel
import app.settings.CallUiTask
import databinding.FragmentRecentsBinding
import entries.GroupNode
import helpers.AppHelpers
import org.priroto.phone.activities.MainActivity
import org.priroto.phone.helpers.RecentsHelper

/** The call log, named from the contacts, under date headers; the placeholder asks for the permission. */
class RecentsFragment(context: Context, attributeSet: AttributeSet) : MyViewPagerFragment(context, attributeSet) {
    val binding by lazy { FragmentRecentsBinding.bind(this) }
    var listModel: ContactListModel? = null
    private var allCalls = listOf<GroupNode>()

    /**
     * Falls back to an empty list when the activity is unset or not a MainActivity.
     */
    private val contacts
        get() = (activity as? MainActivity)?.cachedContacts ?: ArrayList()

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.emptyText.setOnClickListener(app.dispatch.ClickRouter(6, this))
    }

    override fun refreshItems(invalidate: Boolean, callback: (() -> Unit)?) {
        val group = AppHelpers.getConfig(context).prefs.getBoolean("group_subsequent_calls", true)
        val calls = RecentsHelper(context).getRecentCalls(group)
        val shown = { named: Any? ->
            @Suppress("UNCHECKED_CAST")
            allCalls = named as List<GroupNode>
            CallUiTask(12, this, allCalls).run()
            callback?.invoke()
        }
        ActionHandler(this, calls, shown, 8).invoke(contacts)
    }

    fun setEmptyVisible(visible: Boolean) {
        showPlaceholder(visible)
    }

    override fun onSearchQueryChanged(text: String) {
        ActionHandler(this, allCalls, text).invoke(contacts)
    }

    /** The calls whose name or number holds the text. */
    fun showCalls(calls: List<GroupNode>, text: String) {
        // Empty text keeps every call. The title matches ignoring case and the subtitle matches
        // exactly, so "ann" finds "Anna".
        listModel?.updateList(text, calls.filter { text.isEmpty() || it.title.contains(text, true) || it.subtitle.contains(text) })
    }
}
