// Stand-in for a library internal that the first commit names modifier.ChainNode: only the members its
// callers use, with the simplest bodies that let the code run.
package modifier;

public class ChainNode implements node.PositionObserver, node.DelegatingNode, modifier.ModifierNode {
    public int aggregateChildKindSet;
    public int aggregateKinds;
    public modifier.ChainNode child;
    public int kinds;
}
