// Stand-in for androidx.core's ViewCompat under the obfuscated name: a is its view map, c hands a
// key event to the view's unhandled-key listeners (none here).
package G1;

import android.view.KeyEvent;
import android.view.View;
import java.util.WeakHashMap;

public final class S_2 {
    public static WeakHashMap<Object, Object> a;

    public static boolean c(View view, KeyEvent keyEvent) {
        return false;
    }
}
