// Stand-in for a library internal that the first commit names layout.SlotIdSet: only the members its
// callers use, with the simplest bodies that let the code run.
package layout;

public class SlotIdSet implements Iterable<Object> {
    private final java.util.ArrayList<Object> ids = new java.util.ArrayList<>();
    @Override
    public java.util.Iterator<Object> iterator() {
        return ids.iterator();
    }

    public Object remove(java.lang.Object a0) {
        return null;
    }
}
