// Stand-in for androidx.core's WindowCompat implementations under the obfuscated name: c (API 30)
// and d (API 35) set whether the window fits the system windows.
package G1;

import android.view.Window;

public final class i_2 {
    public static void c(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }

    public static void d(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
