// Stand-in for kotlinx's ImmutableList under the invented name: a read-only list.
package collections;

import java.util.List;

public class ItemState extends kotlin.collections.AbstractList<Object> {
    private final List<?> items;

    public ItemState(List<?> items) {
        // List.copyOf throws on null elements; kotlinx lists accept nulls.
        this.items = List.copyOf(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int getSize() {
        return items.size();
    }
}
