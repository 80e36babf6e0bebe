// Stand-in for Compose's merged modifier and alignment helpers under the obfuscated name: a and b
// are the Start and End alignments, a(modifier, block) adds a drawing block, c materializes.
package j0;

public final class a_2 {
    public static final g_2 a = new c_2(-1f, 0f);
    public static final g_2 b = new c_2(1f, 0f);

    public static r_2 a(r_2 modifier, Object block) {
        return modifier;
    }

    public static r_2 c(X.p_2 composer, r_2 modifier) {
        return modifier;
    }
}
