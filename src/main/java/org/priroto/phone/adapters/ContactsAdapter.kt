/*
 * RecyclerView adapter over a replaceable list of contacts. updateItems swaps the list and the
 * highlight text together and redraws every row. Each bind reads the primary colour from the
 * config for the highlight and wires the row click to the optional callback.
 */
package org.priroto.phone.adapters

import address.ContactEntry
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.util.ViewFinder
import helpers.AppHelpers
import org.priroto.commons.views.MyTextView
import org.priroto.phone.R

/** Contacts as rows of name and first number; the search text is highlighted in the name, and a click on a row goes to onClick. */
class ContactsAdapter(private val onClick: ((ContactEntry) -> Unit)? = null) : RecyclerView.Adapter<ContactsAdapter.ViewHolder>() {
    /**
     * Replaced only through updateItems, so the list and the highlight text are always set
     * together.
     */
    var contacts: List<ContactEntry> = emptyList()
        private set
    private var textToHighlight = ""

    fun updateItems(contacts: List<ContactEntry>, highlight: String) {
        this.contacts = contacts
        textToHighlight = highlight
        notifyDataSetChanged()
    }

    override fun getItemCount() = contacts.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_contact, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val contact = contacts[position]
        val color = AppHelpers.getConfig(holder.itemView.context).primaryColor
        holder.name.text = ViewFinder.highlightMatches(color, contact.name, textToHighlight)
        // A contact without numbers shows an empty number line.
        holder.number.text = contact.phoneNumbers.firstOrNull()?.value ?: ""
        // With no callback, as DialpadActivity builds it, clicks do nothing.
        holder.itemView.setOnClickListener { onClick?.invoke(contact) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: MyTextView = view.requireViewById(R.id.item_contact_name)
        val number: MyTextView = view.requireViewById(R.id.item_contact_number)
    }
}
