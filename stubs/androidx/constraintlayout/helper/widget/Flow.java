// Stand-in for constraintlayout 2's Flow helper, which the served constraintlayout 1.1.3 lacks: a
// helper view that the layouts can declare; it lays nothing out.
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintHelper;

public class Flow extends ConstraintHelper {
    public Flow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
