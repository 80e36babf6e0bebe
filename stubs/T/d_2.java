// Stand-in for a library internal that the first commit names T.d_2: only the members its
// callers use, with the simplest bodies that let the code run.
package T;

import kotlin.jvm.functions.Function0;

public class d_2 {

    public d_2(j0.r_2 a0, B.k a1, y.Y_2 a2, int a3, Function0 a4, int a5) {
    }
}
