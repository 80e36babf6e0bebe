// Stand-in for a library internal that the first commit names J5.a_2: only the members its
// callers use, with the simplest bodies that let the code run.
package J5;

import kotlin.jvm.functions.Function2;

public class a_2 {

    public a_2(int a0, int a1, j0.r_2 a2, Function2 a3) {
    }
}
