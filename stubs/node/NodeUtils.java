// Stand-in for a library internal that the first commit names node.NodeUtils: only the members its
// callers use, with the simplest bodies that let the code run.
package node;

public class NodeUtils {

    public static modifier.ChainNode pop(vector.ObjectVector a0) {
        return null;
    }

    public static Object requireCoordinator(node.PositionObserver a0, int a1) {
        return null;
    }

    public static modifier.ModifierNode pop(collection.NodeVector a0) {
        return null;
    }

    public static node.NodeCoordinator requireCoordinator(node.DelegatableNode a0) {
        return null;
    }

    public static node.TreeNode requireTreeNode(node.DelegatableNode a0) {
        return null;
    }
}
