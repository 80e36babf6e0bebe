// The real kotlinx.coroutines ProducerScope under both invented names: send offers the value to
// the channel without suspending (trySend).
package flow

import kotlinx.coroutines.channels.ProducerScope

class ProducerChannel(private val scope: ProducerScope<Any?>) : FlowProducer, FlowChannel {
    override fun send(value: Any?) {
        scope.trySend(value)
    }
}
