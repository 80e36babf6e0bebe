// Stand-in for androidx.activity's EdgeToEdge helpers under the obfuscated name: p and w turn off
// the enforced status and navigation bar contrast.
package C0;

import android.view.Window;

public final class j_2 {
    public static void p(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void w(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
