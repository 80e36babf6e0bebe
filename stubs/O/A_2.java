// Stand-in for Compose's handle sizes under the obfuscated name: a is the width, b the height, in dp.
package O;

public final class A_2 {
    public static final float a = 25f;
    public static final float b = 25f;
}
