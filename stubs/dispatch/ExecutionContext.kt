// Stand-in for kotlinx.coroutines' IO dispatcher under the invented name the first commit writes.
package dispatch

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

object ExecutionContext {
    @JvmStatic
    val instance: CoroutineContext = Dispatchers.IO
}
