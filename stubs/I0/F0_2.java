// Stand-in for a Compose modifier node under the obfuscated name.
package I0;

public interface F0_2 {
}
