// Stand-in for Compose's Composer companion under another invented name: Empty is X.k.a.
package runtime;

public final class ComposerCompanion {
    public static final EmptyComposerValue Empty = X.k.a;
}
