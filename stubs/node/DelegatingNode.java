// Stand-in for a library internal that the first commit names node.DelegatingNode: only the members its
// callers use, with the simplest bodies that let the code run.
package node;

public interface DelegatingNode {
    modifier.ModifierNode delegate = null;
    modifier.ChainNode firstDelegate = null;
}
