// Stand-in for Compose's rememberComposableLambda under the invented name; f0.h_2.d is it under the obfuscated one.
package composelambda;

public final class ComposableLambdas {
    public static f0.c_2 create(int key, Object block, X.p_2 composer) {
        return f0.h_2.d(key, block, composer);
    }
}
