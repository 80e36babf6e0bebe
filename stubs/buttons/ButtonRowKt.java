// Stand-in for a library internal that the first commit names buttons.ButtonRowKt: only the members its
// callers use, with the simplest bodies that let the code run.
package buttons;

public class ButtonRowKt {

    public static Object ButtonRow(j0.r_2 a0, int a1, int a2, E4.a_2 a3, E4.a_2 a4, E4.a_2 a5, E4.a_2 a6, X.p_2 a7, int a8) {
        return null;
    }
}
