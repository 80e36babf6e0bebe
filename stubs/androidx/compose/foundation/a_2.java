// Stand-in for Compose's clickable modifiers under the obfuscated name.
package androidx.compose.foundation;

public final class a_2 {
    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static j0.r_2 c(j0.r_2 modifier, B.k interactionSource, ui.Y_2 indication, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return modifier.c(new ClickableElement(enabled, onClick));
    }

    /** clickable(enabled, label, onClick) */
    public static j0.r_2 d(j0.r_2 modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return modifier.c(new ClickableElement(enabled, onClick));
    }
}
