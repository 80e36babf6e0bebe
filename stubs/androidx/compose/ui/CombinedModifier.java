// Stand-in for Compose's CombinedModifier: two modifiers one after the other.
package androidx.compose.ui;

/**
 * Unlike Compose's CombinedModifier, this stub adds a click lookup that searches the chain
 * depth-first, the outer side before the inner.
 */
public final class CombinedModifier implements ui.UiModifier {
    final j0.r_2 outer;
    final j0.r_2 inner;

    private CombinedModifier(j0.r_2 outer, j0.r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static j0.r_2 of(j0.r_2 outer, j0.r_2 inner) {
        if (outer == null || outer == j0.o_2.a) {
            return inner;
        }
        return inner == null || inner == j0.o_2.a ? outer : new CombinedModifier(outer, inner);
    }

    /** The click element in the chain, or null. */
    public static androidx.compose.foundation.ClickableElement click(j0.r_2 modifier) {
        if (modifier instanceof androidx.compose.foundation.ClickableElement) {
            return (androidx.compose.foundation.ClickableElement) modifier;
        }
        if (modifier instanceof CombinedModifier) {
            androidx.compose.foundation.ClickableElement found = click(((CombinedModifier) modifier).outer);
            return found != null ? found : click(((CombinedModifier) modifier).inner);
        }
        return null;
    }
}
