package org.priroto.commons.activities

import coroutines.StepMapper
import kotlinx.coroutines.Dispatchers

/**
 * Coroutine job that runs [BlockedNumbersLoader]
 * in [Dispatchers.IO].
 */
class LoadBlockedNumbersJob(private val holder: ManageBlockedNumbersActivity.BlockedNumbersViewModel) {
    suspend operator fun invoke() {
        // Runs the loader in Dispatchers.IO and suspends until it finishes.
        StepMapper.withContext(
            Dispatchers.IO,
            BlockedNumbersLoader(holder),
        )
    }
}
