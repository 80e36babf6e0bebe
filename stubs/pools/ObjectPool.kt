// Stand-in for a pool of reusable objects under the invented name the first commit writes.
package pools

class ObjectPool {
    var released = false
        private set

    companion object {
        @JvmStatic
        fun release(pool: ObjectPool) {
            pool.released = true
        }
    }
}
