// Stand-in for a library internal that the first commit names hierarchy.NodeTree: only the members its
// callers use, with the simplest bodies that let the code run.
package hierarchy;

public class NodeTree {
}
