// Stand-in for Compose's size modifiers under the obfuscated name: a is fillMaxWidth.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();

    public static j0.r_2 g(j0.r_2 modifier, float width, float height) {
        return modifier;
    }

    /** size(all) */
    public static ui.UiModifier f(j0.r_2 modifier, float size) {
        return modifier instanceof ui.UiModifier ? (ui.UiModifier) modifier : j0.o_2.a;
    }
}
