// Stand-in for the app theme's local dimensions under the obfuscated name.
package v5;

public final class c_2 {
    public static final X.B_2 b = new X.B_2(w5.c_2::new);
}
