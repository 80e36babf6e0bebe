// Stand-in for com.reddit:indicator-fast-scroll's FastScrollerThumbView (not served from the
// registry): a plain frame that the layouts can declare.
package com.reddit.indicatorfastscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FastScrollerThumbView extends FrameLayout {
    public FastScrollerThumbView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
