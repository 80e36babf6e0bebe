// Stand-in for a library internal that the first commit names T0.J_2: only the members its
// callers use, with the simplest bodies that let the code run.
package T0;

public class J_2 {

    public J_2(T0.g_2 a0, T0.N_2 a1, java.lang.Object a2, int a3, boolean a4, int a5, f1.c_2 a6, f1.m_2 a7, X0.d_2 a8, long a9) {
    }
}
