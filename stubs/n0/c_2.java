// Stand-in for Compose's CacheDrawScope under the obfuscated name: d is the density and layout
// direction it draws with.
package n0;

public final class c_2 {
    public final Density d = new Density();

    /** A density with its layout direction. */
    public static final class Density {
        public f1.m_2 layoutDirection = f1.m_2.Ltr;
    }
}
