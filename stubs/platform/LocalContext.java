// Stand-in for Compose's LocalContext under the invented name: J0.O_2.b is it under the obfuscated one.
package platform;

public final class LocalContext {
    public static final Object CONTEXT = J0.O_2.b;
    public static final Object key = CONTEXT;
}
