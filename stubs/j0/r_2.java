// Stand-in for Compose's Modifier under the obfuscated name: c is then.
package j0;

public interface r_2 {
    default r_2 c(r_2 other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
