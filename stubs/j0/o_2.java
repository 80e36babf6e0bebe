// Stand-in for Compose's Modifier companion under the obfuscated name: a is the empty modifier.
package j0;

public final class o_2 implements ui.UiModifier {
    public static final o_2 a = new o_2();
}
