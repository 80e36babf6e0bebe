// Stand-in for Compose's ResolvedTextDirection under the obfuscated name.
package e1;

public enum j_2 {
    Ltr,
    Rtl
}
