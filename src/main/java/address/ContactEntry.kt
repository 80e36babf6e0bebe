package address

import android.graphics.Bitmap
import org.priroto.commons.models.PhoneNumber

/**
 * A contact as read from the system contacts provider, keyed by its raw contact id. The lists may
 * be handed in untyped and empty; the loaders fill them afterwards.
 */
@Suppress("UNCHECKED_CAST")
open class ContactEntry(
    var id: Int,
    var prefix: String,
    var firstName: String,
    var middleName: String,
    var surname: String,
    var suffix: String,
    var nickname: String,
    var photoUri: String,
    phoneNumbers: ArrayList<*>,
    emails: ArrayList<*>,
    addresses: ArrayList<*>,
    events: ArrayList<*>,
    var accountName: String,
    var starred: Int,
    var contactId: Int,
    var thumbnailUri: String,
    var photo: Bitmap?,
    var notes: String,
    groups: ArrayList<*>,
    var organization: ContactNameSpec,
    websites: ArrayList<*>,
    ims: ArrayList<*>,
    var mimetype: String,
    var ringtone: String?,
) : Comparable<ContactEntry> {
    @JvmField
    var phoneNumbers = phoneNumbers as ArrayList<PhoneNumber>
    /**
     * Unchecked casts: a list holding another element type fails only when an element is read as
     * the cast type.
     */
    var emails = emails as ArrayList<Any?>
    var addresses = addresses as ArrayList<Address>
    var events = events as ArrayList<Any?>
    var groups = groups as ArrayList<Any?>
    var websites = websites as ArrayList<String>
    var ims = ims as ArrayList<Any?>

    /** The name parts in reading order; the company, then the first number, stand in for none. */
    fun displayName(): String {
        // Blank parts are dropped before joining, so "Dr", "Ann", " ", "Lee", "" gives "Dr Ann
        // Lee" with single spaces.
        val name = listOf(prefix, firstName, middleName, surname, suffix).filter { it.isNotBlank() }.joinToString(" ")
        return when {
            name.isNotEmpty() -> name
            // With no name and no company, the first number's value is used, or "" when there is
            // none.
            organization.company.isNotEmpty() -> organization.company
            else -> phoneNumbers.firstOrNull()?.value ?: ""
        }
    }

    /**
     * Worked out again on every read, so it follows later edits to the parts.
     */
    val name: String
        get() = displayName()

    /** The letter that the fast scroller shows for this contact. */
    fun getIndicatorText(): String = name.take(1).uppercase()

    /** Contacts sort by their shown name, ignoring case. */
    override fun compareTo(other: ContactEntry): Int = name.compareTo(other.name, ignoreCase = true)
}
