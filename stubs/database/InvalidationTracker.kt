// Stand-in for Room's RoomDatabase under the invented name the first commit writes: whether it is
// open and ready, its connection manager, and its invalidation tracker.
package database

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import java.util.concurrent.atomic.AtomicBoolean

open class InvalidationTracker(val connectionManager: ConnectionManager) {
    val coroutineScope = CoroutineScope(Dispatchers.IO)
    private val tracker = Tracker(Coordinator(this))

    /**
     * Always true here, unlike Room's isOpen, which reports the database's state.
     */
    open fun isOpen(): Boolean = true

    open fun isReady(): Boolean = true

    fun tracker(): Tracker = tracker

    /** The connection manager: driver is its pool. */
    class ConnectionManager(val driver: Any)

    /** The invalidation tracker: its coordinator and what runs after a refresh. */
    class Tracker(val coordinator: Coordinator) {
        val onRefreshCompleted: () -> Unit = {}
    }

    /** Coordinates refreshes: one may be pending at a time. */
    class Coordinator(val database: InvalidationTracker) {
        val refreshPending = AtomicBoolean(false)

        suspend fun awaitRefresh() {
        }
    }
}
