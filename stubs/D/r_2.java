// Stand-in for a library internal that the first commit names D.r_2: only the members its
// callers use, with the simplest bodies that let the code run.
package D;

public class r_2 {

    public static D.t_2 a(java.lang.Object a0, j0.c_2 a1, X.p_2 a2, int a3) {
        return null;
    }
}
