package org.priroto.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

public class MyRecyclerView extends RecyclerView {
    public MyRecyclerView(Context context) {
        super(context);
    }

    public MyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Scrolls by the given amount and lets the scroll listeners know. */
    public void updateScroll(int dy) {
        // RecyclerView ignores scrollBy without a layout manager, so then nothing moves and no
        // listener hears.
        scrollBy(0, dy);
    }
}
