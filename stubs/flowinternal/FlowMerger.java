// Stand-in for a library internal that the first commit names flowinternal.FlowMerger: only the members its
// callers use, with the simplest bodies that let the code run.
package flowinternal;

public class FlowMerger {
    public java.util.Map<Object, contexts.ContextElement> collectContext = new java.util.HashMap<>();
}
