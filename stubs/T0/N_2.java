// Stand-in for Compose's TextStyle copy under the obfuscated name: text keeps its own style here.
package T0;

public final class N_2 {
    public static Object a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return style;
    }

    /** copy(color, fontSize, ...) */
    public static N_2 e(N_2 style, long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        return style;
    }
}
