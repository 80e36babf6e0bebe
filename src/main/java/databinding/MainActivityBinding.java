/*
 * Holds the views of layout activity_main: the root, the dialpad button, the main holder, the
 * search menu, the tab strip and the view pager. The constructor only stores them.
 */
package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.tabs.TabLayout;
import org.priroto.commons.views.MyFloatingActionButton;
import org.priroto.commons.views.MySearchMenu;
import org.priroto.commons.views.MyViewPager;

/** The views of layout activity_main, as ViewBindingFactory binds them. */
public final class MainActivityBinding implements C2.a_2 {
    public final CoordinatorLayout root;
    public final MyFloatingActionButton mainDialpadButton;
    public final ConstraintLayout mainHolder;
    public final MySearchMenu mainMenu;
    public final TabLayout mainTabsHolder;
    public final MyViewPager viewPager;

    /**
     * The arguments map onto the fields in declared order, with no checks, so a null passed here
     * stays null in the field.
     */
    public MainActivityBinding(CoordinatorLayout root, MyFloatingActionButton mainDialpadButton, ConstraintLayout mainHolder, MySearchMenu mainMenu, TabLayout mainTabsHolder, MyViewPager viewPager) {
        this.root = root;
        this.mainDialpadButton = mainDialpadButton;
        this.mainHolder = mainHolder;
        this.mainMenu = mainMenu;
        this.mainTabsHolder = mainTabsHolder;
        this.viewPager = viewPager;
    }
}
