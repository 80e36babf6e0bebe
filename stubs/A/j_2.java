// Stand-in for androidx.fragment's Operation.State.applyState under the obfuscated name: a shows or
// hides the view for the state.
package A;

import android.view.View;

public final class j_2 {
    public static void a(View view, Object state) {
        if (view != null) {
            // INVISIBLE shows here; androidx hides it.
            view.setVisibility("GONE".equals(String.valueOf(state)) ? View.GONE : View.VISIBLE);
        }
    }

    /** An outlined hash step: (hash + text's hash) * factor. */
    public static int e(int hash, String text, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    /** Joins three strings. */
    public static String h(String first, String second, String third) {
        return first + second + third;
    }
}
