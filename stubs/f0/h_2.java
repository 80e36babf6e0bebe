// Stand-in for Compose's rememberComposableLambda under the obfuscated name.
package f0;

public final class h_2 {
    /**
     * Builds a new lambda each call; Compose remembers one per key.
     */
    public static c_2 d(int key, Object block, X.p_2 composer) {
        return new c_2(block);
    }
}
