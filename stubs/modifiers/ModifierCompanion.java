// Stand-in for Compose's Modifier companion under the invented name: the empty modifier, j0.o_2.a.
package modifiers;

public final class ModifierCompanion {
    public static final j0.o_2 $$INSTANCE = j0.o_2.a;
}
