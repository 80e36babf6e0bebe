// Stand-in for kotlinx.coroutines' empty launch context under the invented name the first commit writes.
package coroutines

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class LaunchContext : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<LaunchContext>
}
