// Stand-in for Compose's SecureFlagPolicy under the obfuscated name.
package j1;

public enum C_2 {
    Inherit
}
