/*
 * Lists the calls joined in the current conference call. The calls are read once, when the screen
 * is created, from the current call's children. Each row uses the contact row layout, and the
 * call's contact is looked up only when that row is bound.
 */
package org.priroto.phone.activities

import android.os.Bundle
import android.telecom.Call
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ViewBindingFactory
import app.helpers.CallHolder
import databinding.ConferenceActivityBinding
import org.priroto.commons.views.MyTextView
import org.priroto.phone.R
import org.priroto.phone.helpers.callContactOf

/** The calls that the current conference joins, each by its contact's name or number. */
class ConferenceActivity : SimpleActivity() {
    private val bindingLazy = lazy(LazyThreadSafetyMode.NONE, ViewBindingFactory(1, this))
    val binding: ConferenceActivityBinding
        get() = bindingLazy.value as ConferenceActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // With no current call the list is empty, so the screen shows no rows.
        val calls: List<Call> = CallHolder.currentCall?.children ?: emptyList()
        binding.conferenceList.layoutManager = LinearLayoutManager(this)
        binding.conferenceList.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = calls.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_contact, parent, false)) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val contact = callContactOf(calls[position])
                // A contact with an empty name shows its number in the name line too, so the row
                // is not blank when a number is known.
                holder.itemView.requireViewById<MyTextView>(R.id.item_contact_name).text = contact.name.ifEmpty { contact.number }
                holder.itemView.requireViewById<MyTextView>(R.id.item_contact_number).text = contact.number
            }
        }
    }
}
