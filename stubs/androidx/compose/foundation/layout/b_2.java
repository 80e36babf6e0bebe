// Stand-in for Compose's padding modifier under the obfuscated name.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static ui.UiModifier f(j0.r_2 modifier, float all) {
        return modifier instanceof ui.UiModifier ? (ui.UiModifier) modifier : j0.o_2.a;
    }
}
