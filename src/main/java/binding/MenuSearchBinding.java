/*
 * Inflates layout menu_search into a given parent and holds its search field and search icon.
 */
package binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.priroto.commons.views.MyEditText;
import org.priroto.phone.R;

/** The views of layout menu_search. */
public final class MenuSearchBinding implements C2.a_2 {
    public final MyEditText topToolbarSearch;
    public final ImageView topToolbarSearchIcon;

    public MenuSearchBinding(MyEditText topToolbarSearch, ImageView topToolbarSearchIcon) {
        this.topToolbarSearch = topToolbarSearch;
        this.topToolbarSearchIcon = topToolbarSearchIcon;
    }

    /** Inflates the layout into the parent. */
    public static MenuSearchBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // With attachToRoot true, the layout joins parent, so the views below are found by id
        // under parent itself.
        inflater.inflate(R.layout.menu_search, parent, true);
        return new MenuSearchBinding(parent.findViewById(R.id.top_toolbar_search), parent.findViewById(R.id.top_toolbar_search_icon));
    }
}
