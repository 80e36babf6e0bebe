// Stand-in for Compose's ComposeUiNode companion under the obfuscated name: b makes a node, d to g
// set its modifier, locals, measure policy and key hash; the modifier's click goes to the node's view.
package I0;

public final class j_2 {
    public static final i_2 b = () -> null;
    public static final h_2 d = (node, value) -> {
        if (node instanceof android.view.View && value instanceof j0.r_2) {
            androidx.compose.foundation.ClickableElement.applyTo((android.view.View) node, (j0.r_2) value);
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 e = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 f = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 g = (node, value) -> kotlin.Unit.INSTANCE;
}
