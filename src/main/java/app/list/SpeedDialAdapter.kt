package app.list

import address.ContactEntry
import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.priroto.commons.views.MyTextView
import org.priroto.phone.R

/** The contacts that a speed-dial slot can take, with their source order; a click picks one. */
class SpeedDialAdapter(activity: Activity, val contacts: ArrayList<ContactEntry>, val sourceOrder: ArrayList<String>) : ShortcutActivityRef(activity) {
    var onContactPicked: ((ContactEntry) -> Unit)? = null

    /**
     * One row per contact; sourceOrder plays no part in the count.
     */
    override fun getItemCount() = contacts.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_contact, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val contact = contacts[position]
        holder.itemView.requireViewById<MyTextView>(R.id.item_contact_name).text = contact.name
        // A contact without numbers shows an empty number line.
        holder.itemView.requireViewById<MyTextView>(R.id.item_contact_number).text = contact.phoneNumbers.firstOrNull()?.value ?: ""
        // The contact is taken at bind time; with no onContactPicked set, a click does nothing.
        holder.itemView.setOnClickListener { onContactPicked?.invoke(contact) }
    }
}
