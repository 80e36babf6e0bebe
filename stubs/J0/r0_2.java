// Stand-in for Compose's platform composition locals under the obfuscated name: s is LocalViewConfiguration, n LocalLayoutDirection.
package J0;

public final class r0_2 {
    public static final X.B_2 s = new X.B_2(S0_2::new);
    public static final X.B_2 n = new X.B_2(() -> f1.m_2.Ltr);
}
