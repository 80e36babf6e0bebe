package app.async

import address.ContactEntry
import android.content.Context
import helpers.ContactsHelper

/** Loads the contacts for a screen (target) and hands them on; payload is what the screen shows them in. */
class AsyncExecutor(@JvmField val target: Any?, @JvmField val payload: Any? = null) {
    fun getContacts(callback: (ArrayList<ContactEntry>) -> Unit, favoritesOnly: Boolean = false, withPhoneNumbersOnly: Boolean = false) {
        // The target must be a Context, or this cast throws.
        ContactsHelper(target as Context).getContacts { contacts ->
            callback(contacts.filter { (!favoritesOnly || it.starred == 1) && (!withPhoneNumbersOnly || it.phoneNumbers.isNotEmpty()) }.toCollection(ArrayList()))
        }
    }

    companion object {
        /** getContacts in its defaults form: the mask marks favoritesOnly and withPhoneNumbersOnly as left out. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun execute(executor: AsyncExecutor, callback: Function1<*, *>, defaults: Int) {
            // Both filters keep their false defaults, so every loaded contact reaches the
            // callback.
            executor.getContacts(callback as (ArrayList<ContactEntry>) -> Unit)
        }
    }
}
