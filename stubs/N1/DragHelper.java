// Stand-in for a library internal that the first commit names N1.DragHelper: only the members its
// callers use, with the simplest bodies that let the code run.
package N1;

public class DragHelper {

    public boolean continueSettling() {
        return false;
    }
}
