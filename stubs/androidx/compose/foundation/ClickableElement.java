// Stand-in for Compose's ClickableElement: the click that a clickable modifier gives a view.
package androidx.compose.foundation;

public final class ClickableElement implements ui.UiModifier {
    final boolean enabled;
    final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** Makes the view run the modifier's click, when the modifier has one. */
    public static void applyTo(android.view.View view, j0.r_2 modifier) {
        ClickableElement click = androidx.compose.ui.CombinedModifier.click(modifier);
        if (click != null && click.enabled) {
            view.setOnClickListener(v -> click.onClick.invoke());
        }
    }
}
