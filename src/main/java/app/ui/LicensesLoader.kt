/*
 * Wraps in an ItemState only the licences from a fixed four-entry table whose ids are set in the
 * flags mask. Each id is a distinct power of two, so flags of 5 (1 + 4) select the Kotlin and
 * coroutines entries.
 */
package app.ui

import collections.ItemState
import org.priroto.commons.activities.LicenseActivity
import org.priroto.commons.models.License
import org.priroto.phone.R

/** The licences of the libraries that the app_licenses flags select. */
class LicensesLoader(val activity: LicenseActivity, val flags: Long) : () -> Any? {
    /**
     * This reads as (flags and id) != 0, because an infix call binds tighter than !=; flags of 0
     * give an empty list.
     */
    override fun invoke(): Any? = ItemState(LICENSES.filter { flags and it.id != 0L })

    companion object {
        const val LICENSE_KOTLIN = 1L
        const val LICENSE_GSON = 2L
        const val LICENSE_KOTLINX_COROUTINES = 4L
        const val LICENSE_KOTLINX_SERIALIZATION = 8L

        val LICENSES = listOf(
            License(LICENSE_KOTLIN, R.string.kotlin_title, R.string.apache_license, R.string.kotlin_url),
            License(LICENSE_GSON, R.string.gson_title, R.string.apache_license, R.string.gson_url),
            License(LICENSE_KOTLINX_COROUTINES, R.string.kotlinx_coroutines_title, R.string.apache_license, R.string.kotlinx_coroutines_url),
            License(LICENSE_KOTLINX_SERIALIZATION, R.string.kotlinx_serialization_title, R.string.apache_license, R.string.kotlinx_serialization_url),
        )
    }
}
