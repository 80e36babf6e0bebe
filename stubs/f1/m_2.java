// Stand-in for Compose's LayoutDirection under the obfuscated name.
package f1;

public enum m_2 {
    Ltr,
    Rtl
}
