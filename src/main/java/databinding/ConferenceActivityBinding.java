/*
 * Holds the three views of layout activity_conference: its root, app bar and conference list. The
 * constructor only stores them and does no lookup.
 */
package databinding;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import org.priroto.commons.views.MyAppBarLayout;
import org.priroto.commons.views.MyRecyclerView;

/** The views of layout activity_conference, as ViewBindingFactory binds them. */
public final class ConferenceActivityBinding implements C2.a_2 {
    public final CoordinatorLayout root;
    public final MyAppBarLayout conferenceAppbar;
    public final MyRecyclerView conferenceList;

    public ConferenceActivityBinding(CoordinatorLayout root, MyAppBarLayout conferenceAppbar, MyRecyclerView conferenceList) {
        this.root = root;
        this.conferenceAppbar = conferenceAppbar;
        this.conferenceList = conferenceList;
    }
}
