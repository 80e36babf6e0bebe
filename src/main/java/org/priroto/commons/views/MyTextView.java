/*
 * Adds nothing to AppCompatTextView: both constructors hand their context, and layout attributes
 * when given, straight to the parent class.
 */
package org.priroto.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class MyTextView extends AppCompatTextView {
    public MyTextView(Context context) {
        super(context);
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
