// Stand-in for a library internal that the first commit names J0.SemanticsOwner: only the members its
// callers use, with the simplest bodies that let the code run.
package J0;

public class SemanticsOwner {
    public Object rootNode() {
        return null;
    }
}
