// Stand-in for a library internal that the first commit names M.FrameProvider: only the members its
// callers use, with the simplest bodies that let the code run.
package M;

public class FrameProvider {
    public Object choreographer;
}
