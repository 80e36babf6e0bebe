// Stand-in for Compose's pointerInput modifier under the obfuscated name.
package C0;

public final class F_2 {
    public static j0.r_2 a(j0.r_2 modifier, Object key, Object handler) {
        return modifier;
    }
}
