/*
 * A FrameLayout with no behaviour of its own; both constructors pass the context, and layout
 * attributes when given, to the parent.
 */
package org.priroto.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PurchaseThankYouItem extends FrameLayout {
    public PurchaseThankYouItem(Context context) {
        super(context);
    }

    public PurchaseThankYouItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
