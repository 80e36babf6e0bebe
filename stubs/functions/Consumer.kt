// Stand-in for Room's connection block (a suspending Function1) under the invented name the first
// commit writes.
package functions

fun interface Consumer {
    suspend fun accept(connection: Any?): Any?
}
