// Stand-in for a library internal that the first commit names node.TreeNode: only the members its
// callers use, with the simplest bodies that let the code run.
package node;

public class TreeNode {
    public modifier.NodeChain chain;
    public boolean deactivated;
    public node.LayoutDelegate delegate;
    public boolean needsDispatch;
    public node.NodeChain nodes;

    public TreeNode getParentNode() {
        return null;
    }
    public int positionedCount;

    public vector.ObjectVector children() {
        return null;
    }

    public boolean isLayoutPending() {
        return false;
    }

    public boolean isMeasurePending() {
        return false;
    }

    public boolean isPlaced() {
        return false;
    }
}
