/*
 * Holds the views of layout activity_manage_speed_dial: the root, its app bar, a nested scroll
 * view and the speed dial list. The constructor only stores them.
 */
package databinding;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import org.priroto.commons.views.MyAppBarLayout;
import org.priroto.commons.views.MyRecyclerView;

/** The views of layout activity_manage_speed_dial, as ViewBindingFactory binds them. */
public final class ManageSpeedDialActivityBinding implements C2.a_2 {
    public final CoordinatorLayout root;
    public final MyAppBarLayout manageSpeedDialAppbar;
    public final NestedScrollView manageSpeedDialScrollview;
    /**
     * The list is declared after the scroll view that it sits inside.
     */
    public final MyRecyclerView speedDialList;

    public ManageSpeedDialActivityBinding(CoordinatorLayout root, MyAppBarLayout manageSpeedDialAppbar, NestedScrollView manageSpeedDialScrollview, MyRecyclerView speedDialList) {
        this.root = root;
        this.manageSpeedDialAppbar = manageSpeedDialAppbar;
        this.manageSpeedDialScrollview = manageSpeedDialScrollview;
        this.speedDialList = speedDialList;
    }
}
