// Stand-in for a library internal that the first commit names flows.ChangeChannel: only the members its
// callers use, with the simplest bodies that let the code run.
package flows;

public class ChangeChannel implements flows.StateFlowCollector {
}
