// Stand-in for AndroidX's AccessibilityViewCommand under the obfuscated name: d performs it on a view.
package r3;

public interface a_2 {
    boolean d(android.view.View view);
}
