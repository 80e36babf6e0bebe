// Stand-in for Room's Transactor.SQLiteTransactionType under the invented name the first commit writes.
package database

enum class TransactionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }
