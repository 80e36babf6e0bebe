// Stand-in for a library internal that the first commit names flows.StateFlowCollector: only the members its
// callers use, with the simplest bodies that let the code run.
package flows;

public interface StateFlowCollector {

    default Object send(java.util.Set a0) {
        return null;
    }
}
