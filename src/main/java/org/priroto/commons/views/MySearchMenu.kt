package org.priroto.commons.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.contacts.callbacks.ActionFunction
import app.contacts.callbacks.TextChangeListener
import app.dispatch.ClickRouter
import binding.MenuSearchBinding
import com.google.android.material.appbar.AppBarLayout

/** The top search bar: it tells its listener each change of the search text, and its icon opens or closes the search. */
class MySearchMenu(context: Context, attrs: AttributeSet) : AppBarLayout(context, attrs) {
    @JvmField
    var isSearchOpen = false

    @JvmField
    var isBackButtonMode = false

    var onSearchTextChangedListener: ((String) -> Unit)? = null
    var onNavigateBackClickListener: (() -> Unit)? = null
    var onSearchClosedListener: (() -> Unit)? = null

    val binding = MenuSearchBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Focus opens the search, but losing it does not close it; only closeSearch sets the flag
        // back.
        binding.topToolbarSearch.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                isSearchOpen = true
            }
        }
        binding.topToolbarSearch.addTextChangedListener(TextChangeListener(0, ActionFunction(3, this)))
        binding.topToolbarSearchIcon.setOnClickListener(ClickRouter(2, this))
    }

    fun getCurrentQuery() = binding.topToolbarSearch.text.toString()

    companion object {
        /** Shows the search field's text again once the menu is laid out. */
        @JvmStatic
        fun runDeferredUpdate(menu: MySearchMenu) {
            menu.binding.topToolbarSearch.requestLayout()
        }
    }

    fun closeSearch() {
        isSearchOpen = false
        // The text watcher added in init also sees this empty text, before the closed listener is
        // called.
        binding.topToolbarSearch.setText("")
        binding.topToolbarSearch.clearFocus()
        // Called after the field is emptied and unfocused, so the listener sees the closed state.
        onSearchClosedListener?.invoke()
    }
}
