// Stand-in for a library internal that the first commit names buttons.ButtonRowKt: only the members its
// callers use, with the simplest bodies that let the code run.
package buttons;

import kotlin.jvm.functions.Function0;

public class ButtonRowKt {

    public static Object ButtonRow(j0.r_2 a0, int a1, int a2, Function0 a3, Function0 a4, Function0 a5, Function0 a6, X.p_2 a7, int a8) {
        return null;
    }
}
