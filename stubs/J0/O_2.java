// Stand-in for Compose's AndroidCompositionLocals under the obfuscated name: b is LocalContext, which the host provides.
package J0;

public final class O_2 {
    public static final X.B_2 b = new X.B_2(null);
}
