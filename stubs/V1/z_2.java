// Stand-in for androidx.activity's lambda OnBackPressedCallback under the obfuscated name: a holds
// its cancellables, and a back press runs the action.
package V1;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class z_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    public final Function1 onBackPressed;

    public boolean enabled = true;

    public z_2(Function1 onBackPressed) {
        this.onBackPressed = onBackPressed;
    }

    /** setEnabled */
    public void e(boolean enabled) {
        this.enabled = enabled;
    }
}
