// Stand-in for Compose's Alignment under the obfuscated name.
package j0;

public interface e_2 {
}
