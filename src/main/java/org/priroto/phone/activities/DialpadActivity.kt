/*
 * Filters the contacts as a number is typed. The contacts load once in onCreate into a list, and
 * each text change filters that list. A contact matches when its name, turned into keypad digits,
 * or one of its normalised numbers contains the normalised input. Key presses append to the input,
 * so they reach the same filtering through the text listener.
 */
package org.priroto.phone.activities

import address.ContactEntry
import address.DependencyProvider
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.SpeedDialHost
import app.binding.ViewBindingFactory
import app.contacts.callbacks.TextChangeListener
import app.dispatch.ClickRouter
import app.dispatch.TaskRunner
import app.telecom.actions.ToggleCallAction
import databinding.DialpadActivityBinding
import helpers.ContactsHelper
import org.priroto.phone.adapters.ContactsAdapter

/** The dialpad: keys type the number, the contacts that match it show below, the call button calls it. */
class DialpadActivity : SpeedDialHost() {
    companion object {
        /** Read by DependencyProvider kind 10 before it builds its map, which initialises this class. */
        const val Y = 0
    }

    private val bindingLazy = lazy(LazyThreadSafetyMode.NONE, ViewBindingFactory(2, this))
    private val cyrillicDigits by lazy { @Suppress("UNCHECKED_CAST") (DependencyProvider(10).invoke() as Map<Char, Int>) }
    private val adapter = ContactsAdapter()
    private var contacts = ArrayList<ContactEntry>()

    fun getBinding() = bindingLazy.value as DialpadActivityBinding

    fun binding() = getBinding()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getBinding().root)
        val keys = getBinding().dialpadWrapper
        keys.keys().forEach { it.setOnClickListener(ClickRouter(4, this)) }
        getBinding().dialpadList.layoutManager = LinearLayoutManager(this)
        getBinding().dialpadList.adapter = adapter
        // Until this callback runs the list is empty, so input typed before the contacts arrive
        // matches nothing until the text changes again.
        ContactsHelper(this).getContacts { contacts = it }
        getBinding().dialpadInput.addTextChangedListener(TextChangeListener(0, { text: Any? -> onInputTextChanged(text as String) }))
        getBinding().dialpadCallButton.setOnClickListener {
            val number = getBinding().dialpadInput.text.toString()
            if (number.isNotEmpty()) {
                ToggleCallAction(this, number, false, 0).invoke()
            }
        }
        TaskRunner(4, this).run()
    }

    /** A key was pressed: its digit joins the number. */
    fun dialpadButtonPressed(view: View) {
        getBinding().dialpadInput.append((view as TextView).text)
    }

    /** The contacts whose number holds the typed digits, or whose name's keypad digits do. */
    fun onInputTextChanged(text: String) {
        val digits = PhoneNumberUtils.normalizeNumber(text)
        // Input that normalises to nothing, such as an empty field, lists no contacts rather than
        // all of them.
        val shown = if (digits.isEmpty()) emptyList() else contacts.filter { contact ->
            toKeypadDigits(contact.name).contains(digits) || contact.phoneNumbers.any { PhoneNumberUtils.normalizeNumber(it.value).contains(digits) }
        }
        adapter.updateItems(shown, "")
        // The placeholder shows only when something was typed and nothing matched; an empty field
        // hides it.
        getBinding().dialpadPlaceholder.visibility = if (shown.isEmpty() && digits.isNotEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Each character becomes exactly one character: the map's entry wins when present, otherwise
     * PhoneNumberUtils maps the letter. For example, "Anna" is lowercased to "anna" and becomes
     * "2662".
     */
    private fun toKeypadDigits(name: String): String = name.lowercase().map { c ->
        cyrillicDigits[c]?.toString()?.single() ?: PhoneNumberUtils.convertKeypadLettersToDigits(c.toString()).single()
    }.joinToString("")
}
