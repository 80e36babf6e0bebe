// Stand-in for Compose's ContextMenuPopup under the obfuscated name: it shows nothing.
package z;

import kotlin.jvm.functions.Function0;

public final class l {
    public static void c(e_2 positionProvider, Function0 onDismiss, A.l content, X.p_2 composer, int flags) {
    }
}
