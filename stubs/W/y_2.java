// Stand-in for a library internal that the first commit names W.y_2: only the members its
// callers use, with the simplest bodies that let the code run.
package W;

public class y_2 {
    public static float a;
}
