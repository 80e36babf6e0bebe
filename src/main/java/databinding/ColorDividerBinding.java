package databinding;

import android.view.View;

/** A dialog's content with its coloured divider line. */
public final class ColorDividerBinding implements C2.a_2 {
    public final View root;
    public final View divider;

    public ColorDividerBinding(View root, View divider) {
        this.root = root;
        this.divider = divider;
    }
}
