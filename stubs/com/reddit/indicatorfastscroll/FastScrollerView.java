// Stand-in for com.reddit:indicator-fast-scroll's FastScrollerView (not served from the registry):
// a vertical strip that the layouts can declare.
package com.reddit.indicatorfastscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FastScrollerView extends LinearLayout {
    /** The list it scrolls, whether an update is pending, and the update itself (f). */
    public androidx.recyclerview.widget.RecyclerView n;
    public boolean u;
    public int updates;

    public void f() {
        updates++;
    }

    public FastScrollerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
