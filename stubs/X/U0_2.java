// Stand-in for Compose's State under the obfuscated name.
package X;

public interface U0_2 {
    Object getValue();
}
