// Stand-in for a closeable resource handle under the invented name the first commit writes.
package handles

interface Releasable

open class ReleasableImpl : Releasable {
    var closed = false
        private set

    fun close() {
        closed = true
    }
}
