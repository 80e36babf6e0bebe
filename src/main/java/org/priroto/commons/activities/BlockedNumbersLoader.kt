package org.priroto.commons.activities

import app.telecom.actions.MiscActionRunner
import app.ui.ActionHandler

/** Reads the system's blocked numbers (MiscActionRunner kind 2) into the holder's flow (ActionHandler kind 4). */
class BlockedNumbersLoader(private val holder: ManageBlockedNumbersActivity.BlockedNumbersViewModel) {
    suspend operator fun invoke() {
        // The read finishes before the holder is updated, both within this suspend call.
        ActionHandler(4, holder).invoke(MiscActionRunner(holder.context, 2).invoke())
    }
}
