package app.resources

import handles.Releasable
import handles.ReleasableImpl
import pools.ObjectPool
import scheduling.Yields

class ReleaseResourcesJob(private val closeable: Releasable?, private val pool: ObjectPool?) {
    suspend operator fun invoke() {
        // Both yields complete before anything is released; a null closeable or pool is skipped.
        Yields.yieldOnce()
        Yields.yieldOnce()

        (closeable as ReleasableImpl?)?.close()
        pool?.let { ObjectPool.release(it) }
    }
}
