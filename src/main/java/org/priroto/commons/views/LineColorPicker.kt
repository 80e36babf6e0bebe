package org.priroto.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import D5.ColorChangeListener

/** A row of colour stripes; a touch picks the stripe under it and tells the listener. */
class LineColorPicker(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    @JvmField
    var colors = ArrayList<Int>()

    @JvmField
    var colorCount = 0

    /**
     * -1 means no stripe has been picked yet.
     */
    @JvmField
    var lastColorIndex = -1

    @JvmField
    var listener: ColorChangeListener? = null

    @JvmField
    var stripeWidth = 0

    @JvmField
    var viewWidth = 0

    /** Marks the stripe at the index picked, or not, once it is left. */
    fun updateItem(index: Int, leaving: Boolean) {
        // An index with no child is ignored, since getChildAt returns null for it.
        getChildAt(index)?.isSelected = !leaving
    }
}
