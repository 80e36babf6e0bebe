// Stand-in for Room's blocking transaction runner under the invented name the first commit writes:
// it runs the block's suspending invoke() to its end on this thread.
package transaction

import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext

class SuspendRunner(private val block: app.room.coroutines.RunWithTransactionBlock, private val unused: Any?) {
    fun runBlocking(context: CoroutineContext): Any? = runBlocking(context) { block.invoke() }
}
