package app.list;

import entries.GroupNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** After calls are removed from the log, the list drops them and shows the rest. */
public final class ContactLoadCallback implements Function0 {
    public final ContactListModel adapter;
    public final List<GroupNode> removed;

    public ContactLoadCallback(ContactListModel adapter, List<GroupNode> removed) {
        this.adapter = adapter;
        this.removed = removed;
    }

    @Override
    public Object invoke() {
        // The list is changed on the main thread, whichever thread runs this.
        adapter.getActivity().runOnUiThread(() -> {
            List<Object> rest = new ArrayList<>();
            for (Object item : adapter.getCurrentList()) {
                // Headers are dropped here; updateList rebuilds them from the calls that remain.
                if (item instanceof GroupNode && !removed.contains(item)) {
                    rest.add(item);
                }
            }
            // Cleared before the new list is shown, so no removed call stays selected.
            adapter.getSelectedKeys().clear();
            // The empty text clears any highlight.
            adapter.updateList("", rest);
            // With every call gone, the page shows its placeholder.
            if (rest.isEmpty() && adapter.getFragment() != null) {
                adapter.getFragment().setEmptyVisible(true);
            }
        });
        return Unit.INSTANCE;
    }
}
