package models

import address.ContactEntry
import address.ContactNameSpec
import org.priroto.commons.models.PhoneNumber

/** A contact from the apps' shared private store; it joins the system contacts as a ContactEntry. */
class Contact(
    rawId: Int,
    firstName: String,
    middleName: String,
    surname: String,
    photoUri: String,
    phoneNumbers: ArrayList<PhoneNumber>,
    contactId: Int,
) : ContactEntry(
    rawId, "", firstName, middleName, surname, "", "", photoUri, phoneNumbers, ArrayList<Any?>(), ArrayList<Any?>(),
    ArrayList<Any?>(), "smt_private", 0, contactId, "", null, "", ArrayList<Any?>(), ContactNameSpec("", ""),
    ArrayList<Any?>(), ArrayList<Any?>(), "", null,
) {
    /**
     * Both lists start empty; the ContactEntry arguments above mark the entry with source
     * smt_private.
     */
    var birthdays = ArrayList<String>()
    var anniversaries = ArrayList<String>()
}
