/*
 * Switches to the given coroutine context with StepMapper.withContext and runs an
 * AwaitConnectionBlock there, returning its result.
 */
package app.room.coroutines

import coroutines.StepMapper
import database.InvalidationTracker
import functions.Consumer
import kotlin.coroutines.CoroutineContext

class RunWithTransactionBlock(
    private val context: CoroutineContext,
    private val database: InvalidationTracker,
    private val readOnly: Boolean,
    private val exclusive: Boolean,
    private val block: Consumer,
) {
    /**
     * The flags pass through unchanged; AwaitConnectionBlock and TransactionStarter act on them.
     */
    suspend operator fun invoke(): Any? = StepMapper.withContext(
        context,
        AwaitConnectionBlock(block, database, readOnly, exclusive),
    )
}
