// Stand-in for a library internal that the first commit names collection.SimpleMap: only the members its
// callers use, with the simplest bodies that let the code run.
package collection;

public class SimpleMap {

    public SimpleMap(int a0) {
    }

    public Object get(recycler.ItemHolder a0) {
        return null;
    }

    public int indexOfKey(recycler.ItemHolder a0) {
        return 0;
    }

    public Object put(recycler.ItemHolder a0, recycler.HolderRecord a1) {
        return null;
    }

    public Object remove(recycler.ItemHolder a0) {
        return null;
    }

    public Object removeAt(int a0) {
        return null;
    }

    public Object valueAt(int a0) {
        return null;
    }
}
