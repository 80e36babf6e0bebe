// Stand-in for accompanist's SystemUiController under the obfuscated name: it colours a window's
// system bars.
package u5;

import android.view.Window;

public class b_2 {
    public final Window window;

    public b_2(Window window) {
        this.window = window;
    }
}
