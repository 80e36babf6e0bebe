// Stand-in for Material3's LocalTypography under the obfuscated name.
package T;

public final class V1_2 {
    public static final X.B_2 a = new X.B_2(U1_2::new);
}
