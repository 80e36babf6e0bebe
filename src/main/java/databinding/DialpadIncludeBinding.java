package databinding;

import android.view.View;
import android.widget.LinearLayout;

/** The views of the included layout dialpad. */
public final class DialpadIncludeBinding implements C2.a_2 {
    public final LinearLayout root;

    public DialpadIncludeBinding(LinearLayout root) {
        this.root = root;
    }

    public static DialpadIncludeBinding bind(View view) {
        return new DialpadIncludeBinding((LinearLayout) view);
    }
}
