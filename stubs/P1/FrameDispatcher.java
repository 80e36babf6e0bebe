// Stand-in for a library internal that the first commit names P1.FrameDispatcher: only the members its
// callers use, with the simplest bodies that let the code run.
package P1;

public class FrameDispatcher {
    public Object handler;
}
