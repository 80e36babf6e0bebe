// Stand-in for androidx.core's KeyEventDispatcher.Component under the obfuscated name.
package G1;

import android.view.KeyEvent;

public interface k {
    boolean d(KeyEvent event);
}
