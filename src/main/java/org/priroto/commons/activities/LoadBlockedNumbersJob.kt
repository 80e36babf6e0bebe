package org.priroto.commons.activities

import coroutines.StepMapper
import dispatch.ExecutionContext

/**
 * Coroutine job that runs [BlockedNumbersLoader]
 * in [ExecutionContext.instance].
 */
class LoadBlockedNumbersJob(private val holder: ManageBlockedNumbersActivity.BlockedNumbersViewModel) {
    suspend operator fun invoke() {
        // Runs the loader in ExecutionContext.instance and suspends until it finishes.
        StepMapper.withContext(
            ExecutionContext.instance,
            BlockedNumbersLoader(holder),
        )
    }
}
