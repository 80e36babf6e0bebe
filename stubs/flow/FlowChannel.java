// Stand-in for kotlinx.coroutines.channels.SendChannel under the invented name the first commit
// writes; Java callers send without suspending.
package flow;

public interface FlowChannel {
    void send(Object value);
}
