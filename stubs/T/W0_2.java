// Stand-in for Material3's LocalRippleConfiguration under the obfuscated name.
package T;

public final class W0_2 {
    public static final X.B_2 a = new X.B_2(() -> null);
}
