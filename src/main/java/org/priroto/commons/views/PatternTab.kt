package org.priroto.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** The app lock's pattern page; the scroll view around it stops scrolling while the pattern is drawn. */
class PatternTab(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    @JvmField
    var scrollView: MyScrollView? = null
}
