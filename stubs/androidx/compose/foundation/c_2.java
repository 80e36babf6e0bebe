// Stand-in for Compose's LocalIndication under the obfuscated name: no indication by default.
package androidx.compose.foundation;

public final class c_2 {
    public static final X.B_2 a = new X.B_2(() -> null);
}
