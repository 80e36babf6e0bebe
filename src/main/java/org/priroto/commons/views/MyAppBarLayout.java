package org.priroto.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.appbar.AppBarLayout;

public class MyAppBarLayout extends AppBarLayout {
    /** The insets last applied, and the status bar foreground drawn over them. */
    public G1.z0_2 j;
    public android.graphics.drawable.Drawable z;

    public int getTopInset() {
        // Before any insets have been applied, the top inset is 0.
        return j != null ? j.d() : 0;
    }

    public MyAppBarLayout(Context context) {
        super(context);
    }

    public MyAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
