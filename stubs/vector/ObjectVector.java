// Stand-in for the Compose runtime's MutableVector under the invented name: size and the element operations used.
package vector;

public final class ObjectVector {
    private final java.util.ArrayList<Object> list = new java.util.ArrayList<>();
    public Object[] items = new Object[0];
    public int size;

    public ObjectVector(Object[] initial) {
    }

    public void addAll(int index, java.util.List<?> elements) {
        list.addAll(index, elements);
        sync();
    }

    public void add(Object element) {
        list.add(element);
        sync();
    }
    private void sync() {
        // Here items always has exactly size entries. MutableVector's content array can be longer
        // and padded with nulls.
        items = list.toArray();
        size = list.size();
    }
    public Object removeAt(int index) {
        Object removed = list.remove(index);
        sync();
        return removed;
    }
}
