package storage

import address.Address
import org.priroto.commons.models.PhoneNumber

/** Turns the JSON columns of the app's contacts table into lists. */
class Converters {
    val gson = T3.m_2()
    val phoneNumbersType = object : a4.a_2<ArrayList<PhoneNumber>>() {}.b
    val addressesType = object : a4.a_2<ArrayList<Address>>() {}.b
    val emailsType = object : a4.a_2<ArrayList<Any>>() {}.b
    val eventsType = object : a4.a_2<ArrayList<Any>>() {}.b
    val groupsType = object : a4.a_2<ArrayList<Any>>() {}.b
    val websitesType = object : a4.a_2<ArrayList<String>>() {}.b
    val imsType = object : a4.a_2<ArrayList<Any>>() {}.b

    fun parsePhoneNumbers(json: String): ArrayList<PhoneNumber> = gson.c(json, phoneNumbersType) ?: ArrayList()

    fun parseAddresses(json: String): ArrayList<Address> = gson.c(json, addressesType) ?: ArrayList()
}
