/*
 * Yields twice to other coroutines, then closes the releasable and passes the pool to
 * ObjectPool.release; a null argument is skipped.
 */
package app.resources

import handles.Releasable
import handles.ReleasableImpl
import pools.ObjectPool
import kotlinx.coroutines.yield

class ReleaseResourcesJob(private val closeable: Releasable?, private val pool: ObjectPool?) {
    suspend operator fun invoke() {
        yield()
        yield()

        (closeable as ReleasableImpl?)?.close()
        pool?.let { ObjectPool.release(it) }
    }
}
