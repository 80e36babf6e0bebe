// Stand-in for Compose's rememberComposableLambda under another invented name.
package lambdas;

public final class ComposableFactory {
    public static ComposableLambda composableLambda(int key, Object block, X.p_2 composer) {
        // Ignores composer and builds a new lambda on every call, unlike rememberComposableLambda,
        // which remembers one.
        return new ComposableLambda(key, block, true);
    }
}
