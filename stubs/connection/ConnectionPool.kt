// Stand-in for Room's ConnectionPool under the invented name the first commit writes.
package connection

interface ConnectionPool {
    suspend fun useConnection(isReadOnly: Boolean, block: Any): Any?
}
