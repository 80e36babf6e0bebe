// Stand-in for Compose's ContextMenuPopup under the obfuscated name: it shows nothing.
package z;

public final class l {
    public static void c(e_2 positionProvider, E4.a_2 onDismiss, A.l content, X.p_2 composer, int flags) {
    }
}
