// Stand-in for a Kotlin Function1 under the invented name the first commit writes: Room's
// connection block (accept, suspending) and a Saver's restore (apply).
package functions

fun interface Consumer {
    suspend fun accept(connection: Any?): Any?

    fun apply(value: Any?): Any? = value
}
