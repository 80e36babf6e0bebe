// Stand-in for a library internal that the first commit names T.g1_2: only the members its
// callers use, with the simplest bodies that let the code run.
package T;

public class g1_2 {
    public static float a;
    public static Object b;
    public static X.i0_2 c;
    public static int d;
    public static int f;
}
