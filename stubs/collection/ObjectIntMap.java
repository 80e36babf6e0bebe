// Stand-in for a library internal that the first commit names collection.ObjectIntMap: only the members its
// callers use, with the simplest bodies that let the code run.
package collection;

public class ObjectIntMap {
    public int[] values = new int[0];

    public Object clear() {
        return null;
    }

    public int findIndex(java.lang.Object a0) {
        return 0;
    }

    public Object set(int a0, java.lang.Object a1) {
        return null;
    }
}
