package org.priroto.commons.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ScrollView

/** A scroll view whose scrolling can be turned off, as the pattern tab does while it is drawn on. */
class MyScrollView(context: Context, attrs: AttributeSet?) : ScrollView(context, attrs) {
    private var scrollable = true

    fun setScrollable(scrollable: Boolean) {
        this.scrollable = scrollable
    }

    /**
     * While off, touches are never intercepted, so a child such as the pattern gets every move.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent) = scrollable && super.onInterceptTouchEvent(ev)
}
