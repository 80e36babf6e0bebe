// Stand-in for Compose's Composer companion under the invented name: empty is X.k.a.
package runtime;

public final class ComposerDefaults {
    public static final EmptyComposerValue empty = X.k.a;
}
