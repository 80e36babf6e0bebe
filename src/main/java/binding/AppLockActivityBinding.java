/*
 * Holds a ConstraintLayout root and a ViewPager2 pager in final fields, both set once by the
 * constructor.
 */
package binding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

public final class AppLockActivityBinding implements C2.a_2 {
    public final ConstraintLayout root;
    public final ViewPager2 pager;

    public AppLockActivityBinding(ConstraintLayout root, ViewPager2 pager) {
        this.root = root;
        this.pager = pager;
    }
}
