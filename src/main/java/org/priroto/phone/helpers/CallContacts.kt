/*
 * Finds the contact behind a call by comparing the trailing digits of the normalized numbers, and
 * returns a number-only item when none matches.
 */
package org.priroto.phone.helpers

import android.content.Context
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.telecom.Call
import app.models.CallContactItem
import app.util.ViewFinder
import helpers.ContactsHelper

/** Who a call is with: the contact whose number ends like the call's, or just the number. */
fun Context.callContactOf(call: Call): CallContactItem {
    val number = call.details.handle?.schemeSpecificPart ?: ""
    var item = CallContactItem("", number, "", "")
    val key = ViewFinder.getTrailingDigits(ViewFinder.normalizePhoneNumber(number))
    ContactsHelper(this).getContacts { contacts ->
        for (contact in contacts) {
            val match = contact.phoneNumbers.firstOrNull { ViewFinder.getTrailingDigits(ViewFinder.normalizePhoneNumber(it.value)) == key }
            // An empty call number never matches. The first contact with a matching number wins,
            // and its type label is resolved, custom labels included.
            if (match != null && number.isNotEmpty()) {
                val label = Phone.getTypeLabel(resources, match.type, match.label).toString()
                item = CallContactItem(contact.name, number, label, contact.photoUri)
                break
            }
        }
    }
    return item
}
