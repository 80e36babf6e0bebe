// Stand-in for Compose's Composer.Empty type under the invented name; X.U_2 is it under the obfuscated one.
package runtime;

public class EmptyComposerValue {
}
