/*
 * Builds contact lists from the system contacts provider and from the app's own database.
 * getContactSources reads the account name and type of every raw contact and keeps each distinct
 * account once. getContacts runs two provider queries in order: structured-name rows go through
 * ActionHandler into a shared map, and phone rows are then attached to entries already in that
 * map. Contacts from the app's database are appended after that, and the merged list is sorted and
 * passed to the callback before the method returns.
 */
package helpers

import address.ContactEntry
import android.content.Context
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.util.SparseArray
import app.contacts.callbacks.ActionHandler
import extensions.getIntValue
import extensions.getStringValue
import models.Contact
import models.ContactSource
import storage.ContactDbReader
import storage.ContactsDatabase
import org.priroto.commons.models.PhoneNumber

/** Reads contacts and their accounts from the system contacts provider, and the app's own contacts. */
class ContactsHelper(val context: Context) {
    /** The accounts that raw contacts belong to, each once. */
    fun getContactSources(): ArrayList<ContactSource> {
        // The set keeps first-seen order and drops repeats through ContactSource's data-class
        // equality; for example, three raw contacts in one account give a single source.
        val sources = LinkedHashSet<ContactSource>()
        val projection = arrayOf(ContactsContract.RawContacts.ACCOUNT_NAME, ContactsContract.RawContacts.ACCOUNT_TYPE)
        context.contentResolver.query(ContactsContract.RawContacts.CONTENT_URI, projection, null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                // A null account name or type becomes an empty string, so all raw contacts without
                // an account merge into one source.
                val name = cursor.getStringValue(ContactsContract.RawContacts.ACCOUNT_NAME) ?: ""
                val type = cursor.getStringValue(ContactsContract.RawContacts.ACCOUNT_TYPE) ?: ""
                // The account name also serves as the shown name, and the count starts at 0.
                sources.add(ContactSource(name, type, name, 0))
            }
        }
        // A null cursor skips the loop and returns an empty list.
        return ArrayList(sources)
    }

    /** The contacts of the accounts not ignored, each with its phone numbers, sorted by name. */
    fun getContacts(callback: (ArrayList<ContactEntry>) -> Unit) {
        val contacts = SparseArray<ContactEntry?>()
        // The ignored accounts are read once and shared by every row's handler.
        val ignoredAccounts = AppHelpers.getConfig(context).ignoredContactSources
        val projection = arrayOf(
            ContactsContract.Data.MIMETYPE, "account_name", "account_type", ContactsContract.Data.RAW_CONTACT_ID,
            ContactsContract.Data.CONTACT_ID, StructuredName.PREFIX, StructuredName.GIVEN_NAME, StructuredName.MIDDLE_NAME,
            StructuredName.FAMILY_NAME, StructuredName.SUFFIX, "photo_uri", "photo_thumb_uri", "starred", "custom_ringtone",
        )
        val selection = "${ContactsContract.Data.MIMETYPE} = ?"
        // Only structured-name rows are selected, so a raw contact enters the map only through its
        // name row.
        context.contentResolver.query(ContactsContract.Data.CONTENT_URI, projection, selection, arrayOf(StructuredName.CONTENT_ITEM_TYPE), null)?.use { cursor ->
            while (cursor.moveToNext()) {
                // Each row gets a fresh handler with the row's mimetype, the ignored accounts and
                // the shared map, which it may update from the cursor.
                ActionHandler(ignoredAccounts, cursor.getStringValue(ContactsContract.Data.MIMETYPE) ?: "", contacts).invoke(cursor)
            }
        }

        val numberProjection = arrayOf(Phone.RAW_CONTACT_ID, Phone.NUMBER, Phone.NORMALIZED_NUMBER, Phone.TYPE, Phone.LABEL, Phone.IS_PRIMARY)
        context.contentResolver.query(Phone.CONTENT_URI, numberProjection, null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                // Phone rows whose raw contact id is not in the map are skipped, for example a raw
                // contact that has no name row.
                val contact = contacts.get(cursor.getIntValue(Phone.RAW_CONTACT_ID)) ?: continue
                val number = cursor.getStringValue(Phone.NUMBER) ?: continue
                // The normalized number falls back to the raw number, and any nonzero IS_PRIMARY
                // counts as primary; for example, 1 gives true and 0 gives false.
                contact.phoneNumbers.add(
                    PhoneNumber(
                        number, cursor.getIntValue(Phone.TYPE), cursor.getStringValue(Phone.LABEL) ?: "",
                        cursor.getStringValue(Phone.NORMALIZED_NUMBER) ?: number, cursor.getIntValue(Phone.IS_PRIMARY) != 0,
                    ),
                )
            }
        }

        val result = ArrayList<ContactEntry>()
        for (i in 0 until contacts.size()) {
            // The map holds nullable values, so null slots are skipped.
            contacts.valueAt(i)?.let { result.add(it) }
        }
        // The app's own contacts join the system's.
        for (record in ContactDbReader().getContacts(ContactsDatabase.getInstance(context))) {
            // Records without an id are dropped, and each kept id serves as both the raw id and
            // the contact id.
            val id = record.id ?: continue
            result.add(Contact(id, record.firstName, record.middleName, record.surname, record.photoUri, record.phoneNumbers, id).apply { starred = record.starred })
        }
        // Sorting after the merge puts the system contacts and the app's own contacts into a
        // single order.
        result.sort()
        callback(result)
    }
}
