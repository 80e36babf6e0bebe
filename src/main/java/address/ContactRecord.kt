package address

import org.priroto.commons.models.PhoneNumber

/** A contact kept in the app's own database rather than in the system contacts. */
data class ContactRecord(
    var id: Int?,
    var prefix: String,
    var firstName: String,
    var middleName: String,
    var surname: String,
    var suffix: String,
    var nickname: String,
    var photo: ByteArray?,
    var photoUri: String,
    var phoneNumbers: ArrayList<PhoneNumber>,
    var emails: ArrayList<*>,
    var events: ArrayList<*>,
    var starred: Int,
    var addresses: ArrayList<Address>,
    var notes: String,
    var groups: ArrayList<*>,
    var company: String,
    var jobPosition: String,
    var websites: ArrayList<*>,
    var ims: ArrayList<*>,
    var ringtone: String?,
)
