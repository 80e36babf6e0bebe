// Stand-in for a library internal that the first commit names T.y0_2: only the members its
// callers use, with the simplest bodies that let the code run.
package T;

public class y0_2 {
    public static X.V0_2 a_3;
}
