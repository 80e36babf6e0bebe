// Stand-in for Compose's Composer.Empty under another invented name: EMPTY is X.k.a.
package runtime;

public final class RememberSlots {
    public static final EmptyComposerValue EMPTY = X.k.a;
}
