// Stand-in for a library internal that the first commit names node.NodeCoordinator: only the members its
// callers use, with the simplest bodies that let the code run.
package node;

public class NodeCoordinator {
}
