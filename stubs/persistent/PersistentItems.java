// Stand-in for kotlinx.collections.immutable's ImmutableList under the invented name: a list whose
// items don't change once it is made.
package persistent;

public final class PersistentItems extends java.util.AbstractList<Object> {
    private final Object[] items;

    public PersistentItems(Iterable<?> items) {
        this.items = kotlin.collections.CollectionsKt.toList(items).toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
