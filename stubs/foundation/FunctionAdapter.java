// Stand-in for a library internal that the first commit names foundation.FunctionAdapter: only the members its
// callers use, with the simplest bodies that let the code run.
package foundation;

public class FunctionAdapter {

    public FunctionAdapter(kotlin.jvm.functions.Function0 a0) {
    }
}
