package org.priroto.commons.models

/** One of a contact's phone numbers; type and label are ContactsContract's Phone columns. */
data class PhoneNumber(
    var value: String,
    var type: Int,
    var label: String,
    var normalizedNumber: String,
    var isPrimary: Boolean = false,
)
