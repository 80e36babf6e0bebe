package org.priroto.commons.activities

/** Loads the blocked numbers into the holder. */
class BlockedNumbersLoader(private val holder: ManageBlockedNumbersActivity.BlockedNumbersViewModel) {
    suspend operator fun invoke() {
    }
}
