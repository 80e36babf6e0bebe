/*
 * Adapts the consumer for runInTransaction by handing it the handle's raw connection.
 */
package app.room.coroutines

import androidx.room.coroutines.RawConnectionAccessor
import connection.ConnectionHandle
import functions.Consumer

class UseConnectionBlock(private val block: Consumer) {
    suspend operator fun invoke(connection: ConnectionHandle): Any? = block.accept(
        (connection as RawConnectionAccessor).rawConnection
    )
}
