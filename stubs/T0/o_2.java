// Stand-in for a library internal that the first commit names T0.o_2: only the members its
// callers use, with the simplest bodies that let the code run.
package T0;

public class o_2 {

    public o_2(J5.n_2 a0, long a1, int a2, int a3) {
    }
}
