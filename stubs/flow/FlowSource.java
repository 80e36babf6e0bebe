// Stand-in for kotlinx.coroutines' StateFlow under the invented name.
package flow;

public interface FlowSource {
    Object getValue();
}
