/*
 * Adds nothing to ViewPager: both constructors pass their context, and layout attributes when
 * given, unchanged to the parent class.
 */
package org.priroto.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class MyViewPager extends ViewPager {
    public MyViewPager(Context context) {
        super(context);
    }

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
