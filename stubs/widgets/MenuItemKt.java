// Stand-in for a library internal that the first commit names widgets.MenuItemKt: only the members its
// callers use, with the simplest bodies that let the code run.
package widgets;

import kotlin.jvm.functions.Function0;

public class MenuItemKt {

    public static Object MenuItem(j0.r_2 a0, long a1, boolean a2, int a3, Function0 a4, X.p_2 a5, int a6, int a7) {
        return null;
    }
}
