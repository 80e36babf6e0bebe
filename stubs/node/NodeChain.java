// Stand-in for a library internal that the first commit names node.NodeChain: only the members its
// callers use, with the simplest bodies that let the code run.
package node;

public class NodeChain {
    public modifier.ModifierNode tail;
    public modifier.ChainNode head;
}
