// Stand-in for AndroidX's OnApplyWindowInsetsListener under the obfuscated name: s applies the insets to a view.
package G1;

public interface q_2 {
    z0_2 s(android.view.View view, z0_2 insets);
}
