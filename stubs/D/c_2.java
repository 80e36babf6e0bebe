// Stand-in for Compose's Spacer under the obfuscated name: it emits nothing.
package D;

public final class c_2 {
    public static void a(X.p_2 composer, j0.r_2 modifier) {
    }
}
