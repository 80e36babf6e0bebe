// Stand-in for a library internal that the first commit names A.T0_2: only the members its
// callers use, with the simplest bodies that let the code run.
package A;

public class T0_2 {

    public T0_2(A.s_2 a0, A.u0_2 a1, A.U0_2 a2, B.k a3, ui.ResolvedPainter a4, boolean a5, boolean a6) {
    }

    public Object N0(A.s_2 a0, A.u0_2 a1, A.U0_2 a2, B.k a3, ui.ResolvedPainter a4, boolean a5, boolean a6) {
        return null;
    }
}
