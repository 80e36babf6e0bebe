/*
 * Runs a consumer block on a pooled connection, either straight on its raw connection or inside a
 * transaction. With inTransaction false the block gets the raw connection and nothing else
 * happens. Otherwise a non-exclusive call outside an active transaction first awaits the tracker's
 * refresh. The block then runs in a transaction through UseConnectionBlock. Afterwards, if no
 * transaction is still active, one RefreshJob is launched unless a refresh is already pending.
 */
package app.room.coroutines

import androidx.room.coroutines.RawConnectionAccessor
import coroutines.LaunchContext
import coroutines.StepMapper
import database.InvalidationTracker
import database.RefreshJob
import database.TransactionConnection
import database.TransactionMode
import functions.Consumer

class TransactionStarter(
    private val block: Consumer,
    private val database: InvalidationTracker,
    private val inTransaction: Boolean,
    private val exclusive: Boolean,
) {
    suspend operator fun invoke(connection: TransactionConnection): Any? {
        if (!inTransaction) {
            return block.accept(
                (connection as RawConnectionAccessor).rawConnection
            )
        }

        val mode = if (exclusive) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE
        if (!exclusive && !connection.isTransactionActive()) {
            database.tracker().coordinator.awaitRefresh()
        }

        val result = connection.runInTransaction(
            mode = mode,
            block = UseConnectionBlock(block),
        )

        // Checked after the block, so the refresh is only scheduled once no transaction remains
        // active on this connection.
        if (!exclusive && !connection.isTransactionActive()) {
            val tracker = database.tracker()
            val coordinator = tracker.coordinator
            val onRefreshCompleted = tracker.onRefreshCompleted
            // Start a refresh job unless one is already pending
            if (coordinator.refreshPending.compareAndSet(false, true)) {
                StepMapper.launch(
                    coordinator.database.coroutineScope,
                    LaunchContext(),
                    RefreshJob(coordinator, onRefreshCompleted),
                )
            }
        }

        return result
    }
}
