package org.priroto.commons.activities

/** Loads the blocked numbers into the holder. */
class BlockedNumbersLoader(private val holder: ManageBlockedNumbersActivity.NumbersHolder) {
    suspend operator fun invoke() {
    }
}
