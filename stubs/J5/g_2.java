// Stand-in for a library internal that the first commit names J5.g_2: only the members its
// callers use, with the simplest bodies that let the code run.
package J5;

import kotlin.jvm.functions.Function2;

public class g_2 {

    public g_2(j0.r_2 a0, Function2 a1, f0.c_2 a2, int a3, int a4) {
    }

    public g_2(j0.r_2 a0, java.lang.Integer a1, q0.r_2 a2, int a3) {
    }
}
