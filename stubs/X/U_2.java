// Stand-in for Compose's Composer.Empty marker type under the obfuscated name.
package X;

public final class U_2 extends runtime.EmptyComposerValue {
}
