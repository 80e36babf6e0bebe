/*
 * Finds the recents fragment's progress bar, empty-state text and list by id under a given view;
 * no root is kept.
 */
package databinding;

import android.view.View;
import androidx.core.widget.ContentLoadingProgressBar;
import org.priroto.commons.views.MyRecyclerView;
import org.priroto.commons.views.MyTextView;
import org.priroto.phone.R;

/** The views of layout fragment_recents. */
public final class FragmentRecentsBinding implements C2.a_2 {
    public final ContentLoadingProgressBar progress;
    public final MyTextView emptyText;
    public final MyRecyclerView recycler;

    public FragmentRecentsBinding(ContentLoadingProgressBar progress, MyTextView emptyText, MyRecyclerView recycler) {
        this.progress = progress;
        this.emptyText = emptyText;
        this.recycler = recycler;
    }

    public static FragmentRecentsBinding bind(View view) {
        // The field names differ from the layout ids: emptyText comes from fragment_placeholder
        // and recycler from fragment_list.
        return new FragmentRecentsBinding(view.findViewById(R.id.recents_progress), view.findViewById(R.id.fragment_placeholder), view.findViewById(R.id.fragment_list));
    }
}
