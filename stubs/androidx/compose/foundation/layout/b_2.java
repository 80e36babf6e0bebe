// Stand-in for Compose's padding modifiers under the obfuscated name: views keep their own padding here.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static ui.UiModifier f(j0.r_2 modifier, float all) {
        return modifier instanceof ui.UiModifier ? (ui.UiModifier) modifier : j0.o_2.a;
    }

    /** padding(horizontal, vertical) in dp */
    public static j0.r_2 g(j0.r_2 modifier, int horizontal, int vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static j0.r_2 h(j0.r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static j0.r_2 i(j0.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
