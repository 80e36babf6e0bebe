/*
 * Builds a dialog's content in code: a container frame holding a vertically scrolling list.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.priroto.commons.views.MyRecyclerView;

/** A dialog's content: a list in a container. */
public final class ContactListBinding implements C2.a_2 {
    public final FrameLayout dialogContainer;
    public final MyRecyclerView recycler;

    public ContactListBinding(FrameLayout dialogContainer, MyRecyclerView recycler) {
        this.dialogContainer = dialogContainer;
        this.recycler = recycler;
    }

    /**
     * Creates the frame and the list from the inflater's context, without inflating any layout
     * resource.
     */
    public static ContactListBinding inflate(LayoutInflater inflater) {
        FrameLayout container = new FrameLayout(inflater.getContext());
        MyRecyclerView recycler = new MyRecyclerView(inflater.getContext());
        // A RecyclerView lays out no rows until it has a layout manager. This one stacks the rows
        // vertically.
        recycler.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(inflater.getContext()));
        // The list fills the frame's width and is only as tall as its rows, so a short list does
        // not stretch the dialog.
        container.addView(recycler, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        return new ContactListBinding(container, recycler);
    }
}
