// Stand-in for kotlinx.coroutines' StateFlow under the invented name that the first commit gives it.
package stateflow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A state flow of the app's lists under the name that the first commit gives it: the value lives
 * in V4.I_2, [state] is the flow itself, and a collector gets the current value.
 */
class ContactsFlow : V4.I_2(), Flow<Any?> {
    @JvmField
    val state: ContactsFlow = this

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Emits the current value once and then returns. A kotlinx StateFlow collector never
        // completes: it also receives each later value.
        collector.emit(getValue())
    }
}
