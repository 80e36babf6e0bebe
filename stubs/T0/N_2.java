// Stand-in for Compose's TextStyle copy under the obfuscated name: text keeps its own style here.
package T0;

public final class N_2 {
    public static Object a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return style;
    }
}
