// Stand-in for a library internal that the first commit names T.l: only the members its
// callers use, with the simplest bodies that let the code run.
package T;

public class l {
    public static float a;
}
