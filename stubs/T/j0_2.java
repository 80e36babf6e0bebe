// Stand-in for Material3's ListItemDefaults under the obfuscated name: a is the elevation, a(...) the colours.
package T;

public final class j0_2 {
    public static final float a = 0f;

    public static i0_2 a(long containerColor, long headlineColor, long supportingColor, long leadingColor, X.p_2 composer, int defaults) {
        // Container and leading colours are dropped.
        return new i0_2(headlineColor, supportingColor);
    }
}
