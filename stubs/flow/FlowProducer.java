// Stand-in for kotlinx.coroutines.channels.ProducerScope under the invented name the first commit
// writes; ProducerChannel hands on to the real one.
package flow;

public interface FlowProducer {
}
