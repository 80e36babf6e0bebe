// Stand-in for AppCompat's AlertDialog under the obfuscated name: it is the real one.
package j;

import android.content.Context;

public class g_2 extends androidx.appcompat.app.AlertDialog {
    public g_2(Context context) {
        super(context);
    }

    /** getButton(which) */
    public android.widget.Button h(int which) {
        return getButton(which);
    }
}
