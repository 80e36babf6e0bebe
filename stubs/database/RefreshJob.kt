// Stand-in for Room's invalidation refresh lambda under the invented name the first commit writes:
// it refreshes, then tells the callback.
package database

class RefreshJob(private val coordinator: InvalidationTracker.Coordinator, private val onRefreshCompleted: () -> Unit) {
    suspend operator fun invoke() {
        coordinator.refreshPending.set(false)
        onRefreshCompleted()
    }
}
