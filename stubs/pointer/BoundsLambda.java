// Stand-in for a library internal that the first commit names pointer.BoundsLambda: only the members its
// callers use, with the simplest bodies that let the code run.
package pointer;

public class BoundsLambda {

    public BoundsLambda(int a0, kotlin.jvm.functions.Function0 a1, node.NodeCoordinator a2) {
    }
}
