// Stand-in for a library internal that the first commit names J5.n_2: only the members its
// callers use, with the simplest bodies that let the code run.
package J5;

public class n_2 {

    public n_2(T0.g_2 a0, T0.N_2 a1, java.lang.Object a2, f1.c_2 a3, X0.d_2 a4) {
    }
}
