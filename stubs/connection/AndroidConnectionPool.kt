// Stand-in for Room's connection pool over Android's SQLite driver: one connection to the
// database that the open helper gives; a block runs on it as a transaction connection, whose raw
// connection prepares statements (s2.a_2) over SQLiteDatabase.
package connection

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.room.coroutines.RawConnectionAccessor
import database.TransactionConnection
import database.TransactionMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AndroidConnectionPool(private val openHelper: SQLiteOpenHelper) : ConnectionPool {
    /**
     * isReadOnly is ignored: every call gets a connection over the writable database, where Room's
     * pool can hand out a reader connection for read-only work.
     */
    override suspend fun useConnection(isReadOnly: Boolean, block: Any): Any? =
        invokeBlock(block, TransactionConnection::class.java, Connection(openHelper.writableDatabase))

    private class Connection(val database: SQLiteDatabase) : TransactionConnection, RawConnectionAccessor, ConnectionHandle {
        override val rawConnection: Any = SqliteConnection(database)

        override suspend fun isTransactionActive() = database.inTransaction()

        override suspend fun runInTransaction(mode: TransactionMode, block: Any): Any? {
            // The mode is ignored: beginTransaction always opens an exclusive transaction in
            // SQLiteDatabase, whereas Room begins a deferred, immediate or exclusive one as asked.
            database.beginTransaction()
            try {
                val result = invokeBlock(block, ConnectionHandle::class.java, this)
                database.setTransactionSuccessful()
                return result
            } finally {
                database.endTransaction()
            }
        }
    }

    private class SqliteConnection(val database: SQLiteDatabase) : s2.a_2 {
        override fun O(sql: String): s2.c_2 = SqliteStatement(database, sql)
    }

    /** A query's rows through a cursor, or another statement run by its first step. */
    private class SqliteStatement(val database: SQLiteDatabase, val sql: String) : s2.c_2 {
        private val bindings = HashMap<Int, Any?>()
        private var rows: Cursor? = null
        private val isQuery = sql.trimStart().startsWith("SELECT", ignoreCase = true)

        private fun cursor(): Cursor = rows ?: database.rawQuery(sql, Array(bindings.size) { bindings[it + 1]?.toString() }).also { rows = it }

        override fun L(): Boolean {
            if (isQuery) {
                return cursor().moveToNext()
            }
            database.execSQL(sql, Array(bindings.size) { bindings[it + 1] })
            return false
        }

        override fun d(index: Int, value: Long) {
            bindings[index] = value
        }

        override fun close() {
            rows?.close()
        }

        override fun isNull(index: Int) = cursor().isNull(index)

        override fun getLong(index: Int) = cursor().getLong(index)

        override fun j(index: Int): String = cursor().getString(index)

        override fun getBlob(index: Int): ByteArray = cursor().getBlob(index)

        override fun getColumnCount() = cursor().columnCount

        override fun getColumnName(index: Int): String = cursor().getColumnName(index)
    }
}

/** Calls the block's `suspend operator fun invoke(argument)`. */
private suspend fun invokeBlock(block: Any, type: Class<*>, argument: Any): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    block.javaClass.getMethod("invoke", type, Continuation::class.java).invoke(block, argument, continuation)
}
