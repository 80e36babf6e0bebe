// Stand-in for a library internal that the first commit names A.OutOfFrameTask: only the members its
// callers use, with the simplest bodies that let the code run.
package A;

public class OutOfFrameTask {

    public Object execute() {
        return null;
    }
}
