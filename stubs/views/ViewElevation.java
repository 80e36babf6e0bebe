// Stand-in for androidx.core's ViewCompat.getZ under the invented name: it hands on to the view.
package views;

import android.view.View;

public final class ViewElevation {
    public static float getZ(View view) {
        return view.getZ();
    }
}
