// Stand-in for Material3's ColorSchemeKt under the obfuscated name: a is LocalColorScheme.
package T;

public final class E_2 {
    public static final X.B_2 a = new X.B_2(D_2::new);
}
