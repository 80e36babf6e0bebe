// Stand-in for a library internal that the first commit names relocation.ViewRelocationParent: only the members its
// callers use, with the simplest bodies that let the code run.
package relocation;

public interface ViewRelocationParent {

    default Object bringChildIntoView(node.NodeCoordinator a0, pointer.BoundsLambda a1, continuations.ContinuationRef a2) {
        return null;
    }
}
