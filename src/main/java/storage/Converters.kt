/*
 * Holds one Gson and a reflected list type per JSON column. Phone numbers and addresses are parsed
 * here.
 */
package storage

import address.Address
import org.priroto.commons.models.PhoneNumber
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** Turns the JSON columns of the app's contacts table into lists. */
class Converters {
    val gson = Gson()
    /**
     * The anonymous TypeToken subclass keeps the element type, so Gson builds PhoneNumber objects
     * rather than maps.
     */
    val phoneNumbersType = object : TypeToken<ArrayList<PhoneNumber>>() {}.type
    val addressesType = object : TypeToken<ArrayList<Address>>() {}.type
    val emailsType = object : TypeToken<ArrayList<Any>>() {}.type
    val eventsType = object : TypeToken<ArrayList<Any>>() {}.type
    val groupsType = object : TypeToken<ArrayList<Any>>() {}.type
    val websitesType = object : TypeToken<ArrayList<String>>() {}.type
    val imsType = object : TypeToken<ArrayList<Any>>() {}.type

    /**
     * A JSON null yields null from Gson, which becomes an empty list.
     */
    fun parsePhoneNumbers(json: String): ArrayList<PhoneNumber> = gson.fromJson(json, phoneNumbersType) ?: ArrayList()

    fun parseAddresses(json: String): ArrayList<Address> = gson.fromJson(json, addressesType) ?: ArrayList()
}
