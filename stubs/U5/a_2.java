// Stand-in for Material's MaterialColors under the obfuscated name that the first commit gives it:
// it hands on to the real one.
package U5;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    /** getColor(context, attr, default) */
    public static int s(Context context, int attr, int defaultColor) {
        return com.google.android.material.color.MaterialColors.getColor(context, attr, defaultColor);
    }
}
