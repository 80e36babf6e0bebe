// Stand-in for Compose's Modifier companion under the invented name: INSTANCE is the empty modifier.
package ui;

public final class ModifierRoot {
    public static final j0.o_2 INSTANCE = j0.o_2.a;
}
