// Stand-in for Room's Transactor under the invented name the first commit writes.
package database

interface TransactionConnection {
    suspend fun isTransactionActive(): Boolean

    suspend fun runInTransaction(mode: TransactionMode, block: Any): Any?
}
