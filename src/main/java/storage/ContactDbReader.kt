package storage

import address.ContactRecord
import app.contacts.callbacks.ActionFunction
import functions.Consumer

/** Reads the app's contacts table; converter turns its JSON columns into lists. */
class ContactDbReader(val converter: Converters = Converters()) {
    /** Every contact of the database, read on one connection by ActionFunction kind 2. */
    @Suppress("UNCHECKED_CAST")
    fun getContacts(database: ContactsDatabase): List<ContactRecord> =
        com.bumptech.glide.d_2.performBlocking(database, true, false, Consumer { ActionFunction(2, this).invoke(it) }) as List<ContactRecord>
}
