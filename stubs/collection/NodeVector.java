// Stand-in for a library internal that the first commit names collection.NodeVector: only the members its
// callers use, with the simplest bodies that let the code run.
package collection;

public class NodeVector {

    public NodeVector(modifier.ModifierNode[] a0) {
    }

    public Object add(modifier.ModifierNode a0) {
        return null;
    }
}
