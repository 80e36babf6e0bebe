// Stand-in for a library internal that the first commit names androidx.compose.ui.input.nestedscroll.NestedScrollModifiers: only the members its
// callers use, with the simplest bodies that let the code run.
package androidx.compose.ui.input.nestedscroll;

public class NestedScrollModifiers {

    public static Object nestedScroll(java.lang.Object a0, java.lang.Object a1, Object a2) {
        return null;
    }
}
