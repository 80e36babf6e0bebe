// Stand-in for Compose's Modifier companion under another invented name: the empty modifier, j0.o_2.a.
package modifier;

public final class EmptyModifier {
    public static final j0.r_2 INSTANCE = j0.o_2.a;
    public static final modifier.UiModifier instance = new modifier.UiModifier();
}
