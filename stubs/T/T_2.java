// Stand-in for a library internal that the first commit names T.T_2: only the members its
// callers use, with the simplest bodies that let the code run.
package T;

public class T_2 {
    public static float a;
}
