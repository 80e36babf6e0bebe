// Stand-in for Compose's Composer companion under another invented name: EMPTY is X.k.a.
package runtime;

public final class ComposerMarkers {
    public static final EmptyComposerValue EMPTY = X.k.a;
}
