// Stand-in for Compose's AnimatedVisibility under the obfuscated name: the content shows while visible.
package androidx.compose.animation;

public final class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, f0.c_2 content, X.p_2 composer, int changed) {
        if (visible) {
            content.f(null, composer, changed);
        }
    }
}
