// Stand-in for Compose's Modifier under the obfuscated name.
package j0;

public interface r_2 {
}
