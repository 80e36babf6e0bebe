// Stand-in for Material3's DividerDefaults under the obfuscated name: a is the thickness in dp.
package T;

public final class X_2 {
    public static final float a = 1f;
}
