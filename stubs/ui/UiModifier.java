// Stand-in for Compose's Modifier under the invented name; j0.r_2 is it under the obfuscated one.
package ui;

public interface UiModifier extends modifiers.Modifier {
}
