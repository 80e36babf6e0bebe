// Stand-in for Compose's node invalidation helpers under the obfuscated name.
package I0;

public final class f_2 {
    public static void o(Object node) {
    }
}
