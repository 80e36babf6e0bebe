// Stand-in for Compose's ComposeUiNode under the obfuscated name: a is its companion.
package I0;

public final class k {
    public static final Object a = new Object();
}
