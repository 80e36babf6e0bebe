package app.list;

import entries.GroupNode;
import java.util.List;
import org.priroto.phone.fragments.RecentsFragment;

/** Kind 2: the recents page shows the calls that match the search text. */
public final class ViewTaskRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ViewTaskRunnable(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        // second is the list of calls and fourth the search text; every other kind does nothing.
        if (kind == 2) {
            ((RecentsFragment) first).showCalls((List<GroupNode>) second, (String) fourth);
        }
    }
}
