// Stand-in for a library internal that the first commit names collection.SparseList: only the members its
// callers use, with the simplest bodies that let the code run.
package collection;

public class SparseList {
    public Object garbage;
    public java.lang.Object[] values;

    public SparseList(Object a0) {
    }

    public int size() {
        return 0;
    }

    public Object valueAt(int a0) {
        return null;
    }
}
