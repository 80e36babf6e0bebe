package org.priroto.phone.fragments

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import org.priroto.commons.views.MyRecyclerView
import org.priroto.commons.views.MyTextView
import org.priroto.phone.R
import org.priroto.phone.activities.SimpleActivity
import search.SearchableFragment

/** A page of the main screen: a list with a placeholder shown while the list is empty. */
abstract class MyViewPagerFragment(context: Context, attributeSet: AttributeSet) : RelativeLayout(context, attributeSet), SearchableFragment {
    var activity: SimpleActivity? = null

    /**
     * Looked up on every access; it throws until a layout holding fragment_list has been inflated
     * into this page.
     */
    val list: MyRecyclerView
        get() = requireViewById(R.id.fragment_list)

    val placeholder: MyTextView
        get() = requireViewById(R.id.fragment_placeholder)

    /**
     * A RecyclerView without a layout manager lays out no rows, so this must run before the page
     * is shown.
     */
    fun setupFragment(activity: SimpleActivity) {
        this.activity = activity
        list.layoutManager = LinearLayoutManager(context)
    }

    /** Loads the page's items again; the callback runs once they are shown. */
    abstract fun refreshItems(invalidate: Boolean = false, callback: (() -> Unit)? = null)

    /**
     * Exactly one of the placeholder and the list is visible at a time.
     */
    fun showPlaceholder(empty: Boolean) {
        placeholder.visibility = if (empty) VISIBLE else GONE
        list.visibility = if (empty) GONE else VISIBLE
    }
}
