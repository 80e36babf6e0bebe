/*
 * One Comparator whose mode chooses what to compare. It can order by sort keys or labels, view
 * position or elevation, name length and group size, plain int fields such as order, index or
 * rank, or map entry keys. It can also apply a multi-key ordering to scheduled RecyclerView tasks.
 * Several modes pass obj2 before obj, which reverses the order so that larger values sort first.
 */
package app.contacts.callbacks;

import androidx.core.view.ViewCompat;
import views.ViewRegistry;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import address.ContactEntry;
import app.room.coroutines.KeyedItem;
import app.room.coroutines.KeyedValue;
import app.util.ViewFinder;
import groups.GroupItem;
import groups.GroupKey;
import groups.GroupNode;
import layers.RankedItem;
import models.EntryGroup;
import models.SortEntry;
import ordering.OrderedItem;
import recycler.IndexedItem;
import recycler.ScheduledTask;

import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int i) {
        this.mode = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ViewFinder.compareNullable(((SortEntry) obj).sortKey, ((SortEntry) obj2).sortKey);
            case 1:
                return ViewFinder.compareNullable(((SortEntry) obj).label, ((SortEntry) obj2).label);
            case 2:
                View view = (View) obj;
                View view2 = (View) obj2;
                // Orders views from top to bottom by their top edge.
                return view.getTop() - view2.getTop();
            case 3:
                // The arguments are swapped, so longer names come first; names of length 7 and 4
                // put the 7 first.
                return ViewFinder.compareNullable(((ContactEntry) obj2).getName().length(), ((ContactEntry) obj).getName().length());
            case 4:
                // Also swapped, so groups with more entries sort first.
                return ViewFinder.compareNullable(((EntryGroup) obj2).entries.size(), ((EntryGroup) obj).entries.size());
            case 5:
                OrderedItem item = (OrderedItem) obj;
                OrderedItem item2 = (OrderedItem) obj2;
                // Ascending by order; the raw difference is returned, and only its sign matters to
                // callers.
                return item.order - item2.order;
            case 6:
                int[] array = (int[]) obj;
                int[] array2 = (int[]) obj2;
                // Compares only the first element of each array; later elements do not affect the
                // order.
                return array[0] - array2[0];
            case 7:
                // Descending by weight.
                return ViewFinder.compareNullable(((GroupItem) obj2).weight, ((GroupItem) obj).weight);
            case 8:
                return ViewFinder.compareNullable(((GroupKey) obj).key, ((GroupKey) obj2).key);
            case 9:
                // Descending by rank.
                return ViewFinder.compareNullable(((GroupNode) obj2).rank, ((GroupNode) obj).rank);
            case 10:
                // Descending by label, the reverse of mode 11.
                return ViewFinder.compareNullable(((GroupNode) obj2).label, ((GroupNode) obj).label);
            case 11:
                return ViewFinder.compareNullable(((GroupNode) obj).label, ((GroupNode) obj2).label);
            case 12:
                // Natural ordering of the elements themselves, so each must be Comparable.
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 13:
                IndexedItem indexed = (IndexedItem) obj;
                IndexedItem indexed2 = (IndexedItem) obj2;
                return indexed.index - indexed2.index;
            case 14:
                ScheduledTask task = (ScheduledTask) obj;
                ScheduledTask task2 = (ScheduledTask) obj2;
                // Tasks with a RecyclerView sort before those without. Among tasks that both have
                // one, or both lack one, high-priority tasks come first, then higher weight, then
                // smaller offset.
                RecyclerView recyclerView = task.recyclerView;
                boolean firstMissing = recyclerView == null;
                boolean secondMissing = task2.recyclerView == null;
                if (firstMissing != secondMissing) {
                    if (recyclerView == null) {
                        return 1;
                    }
                }
                else {
                    boolean highPriority = task.highPriority;
                    if (highPriority == task2.highPriority) {
                        // For example, two tasks of equal priority with weights 5 and 3 give 3 - 5
                        // = -2, which puts the weight-5 task first.
                        int i = task2.weight - task.weight;
                        if (i != 0) {
                            return i;
                        }
                        int i2 = task.offset - task2.offset;
                        if (i2 != 0) {
                            return i2;
                        }
                        return 0;
                    }
                    if (!highPriority) {
                        return 1;
                    }
                }
                return -1;
            case 15:
                RankedItem ranked = (RankedItem) obj;
                RankedItem ranked2 = (RankedItem) obj2;
                return ranked.rank - ranked2.rank;
            case 16:
                // Modes 16 and 17 are identical: both sort ascending by the entry's Integer key.
                return ViewFinder.compareNullable((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 17:
                return ViewFinder.compareNullable((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 18:
                return ViewFinder.compareNullable(((KeyedItem) obj).key, ((KeyedItem) obj2).key);
            case 19:
                // Modes 18 and 19 both sort ascending by key, on two different item types.
                return ViewFinder.compareNullable(((KeyedValue) obj).key, ((KeyedValue) obj2).key);
            default:
                View view3 = (View) obj;
                View view4 = (View) obj2;
                WeakHashMap viewMap = ViewRegistry.viewMap;
                // Higher Z elevation sorts first, and equal elevations compare as 0.
                float depth = ViewCompat.getZ(view3);
                float depth2 = ViewCompat.getZ(view4);
                if (depth > depth2) {
                    return -1;
                }
                return depth < depth2 ? 1 : 0;
        }
    }
}
