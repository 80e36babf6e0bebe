// Stand-in for the R8-merged static helpers under this name; q is androidx.viewbinding's
// ViewBindings.findChildViewById (not served from the registry here).
package A0;

import android.view.View;
import android.view.ViewGroup;

public final class c_2 {
    /** remember { MutableInteractionSource() } */
    public static B.k P(X.p_2 composer) {
        Object remembered = composer.L();
        if (remembered == X.k.a) {
            remembered = new B.k();
            composer.i0(remembered);
        }
        return (B.k) remembered;
    }

    /** The view with this id among the root's descendants, or null; the root itself is not checked. */
    public static View q(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
