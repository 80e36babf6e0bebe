/*
 * Borrows a connection from the database driver's ConnectionPool and runs the block on it through
 * a TransactionStarter, returning its result.
 */
package app.room.coroutines

import connection.ConnectionPool
import database.InvalidationTracker
import functions.Consumer

class AwaitConnectionBlock(
    private val block: Consumer,
    private val database: InvalidationTracker,
    private val readOnly: Boolean,
    private val exclusive: Boolean,
) {
    suspend operator fun invoke(): Any? {
        // True only when readOnly is set and the database is not open or not ready; for example,
        // open but not ready with readOnly gives true.
        val inTransaction = (!database.isOpen() || !database.isReady()) && readOnly
        return (database.connectionManager.driver as ConnectionPool).useConnection(
            isReadOnly = exclusive,
            block = TransactionStarter(block, database, inTransaction, exclusive),
        )
    }
}
