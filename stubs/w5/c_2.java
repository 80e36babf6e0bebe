// Stand-in for the app theme's dimensions under the obfuscated name: a holds the spacings in dp.
package w5;

public final class c_2 {
    public final Spacing a = new Spacing();

    public static final class Spacing {
        public final float d = 8f;
        public final float e = 16f;
    }
}
