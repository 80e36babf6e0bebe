// Stand-in for kotlinx.coroutines' yield under the invented name the first commit writes.
package scheduling

object Yields {
    @JvmStatic
    suspend fun yieldOnce() = kotlinx.coroutines.yield()
}
