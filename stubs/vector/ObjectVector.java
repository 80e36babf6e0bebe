// Stand-in for the Compose runtime's MutableVector under the invented name: size and the element operations used.
package vector;

public final class ObjectVector {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int size;

    public ObjectVector(Object[] initial) {
    }

    public void addAll(int index, java.util.List<?> elements) {
        items.addAll(index, elements);
        size = items.size();
    }

    public Object removeAt(int index) {
        Object removed = items.remove(index);
        size = items.size();
        return removed;
    }
}
