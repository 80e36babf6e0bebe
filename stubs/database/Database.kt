// Stand-in for Room's RoomDatabase (its blocking-call side) under the invented name the first
// commit writes: the transaction context of this thread, whether main-thread queries are allowed.
package database

open class Database(connectionManager: ConnectionManager) : InvalidationTracker(connectionManager) {
    @JvmField
    val transactionContext = ThreadLocal<Any?>()

    @JvmField
    var allowMainThreadQueries = false

    open fun usesLegacyMode(): Boolean = false

    /**
     * Always false here, unlike Room's inTransaction.
     */
    open fun inTransaction(): Boolean = false
}
