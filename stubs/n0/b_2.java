// Stand-in for a library internal that the first commit names n0.b_2: only the members its
// callers use, with the simplest bodies that let the code run.
package n0;

public class b_2 {

    public b_2(n0.c_2 a0, m0.d_2 a1) {
    }
}
