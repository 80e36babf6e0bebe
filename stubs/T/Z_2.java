// Stand-in for a library internal that the first commit names T.Z_2: only the members its
// callers use, with the simplest bodies that let the code run.
package T;

public class Z_2 {

    public Z_2(j0.r_2 a0, long a1, float a2, int a3, int a4) {
    }
}
