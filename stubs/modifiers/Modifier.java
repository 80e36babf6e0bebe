// Stand-in for Compose's Modifier under another invented name; j0.r_2 is it under the obfuscated one.
package modifiers;

public interface Modifier extends j0.r_2 {
}
