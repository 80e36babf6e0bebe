// Stand-in for a library internal that the first commit names node.PositionObserver: only the members its
// callers use, with the simplest bodies that let the code run.
package node;

public interface PositionObserver {

    default Object onPositioned(java.lang.Object a0) {
        return null;
    }
}
