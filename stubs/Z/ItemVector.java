// Stand-in for a library internal that the first commit names Z.ItemVector: only the members its
// callers use, with the simplest bodies that let the code run.
package Z;

public class ItemVector {
    public java.lang.Object[] items;
    public int size;

    public Object clear() {
        return null;
    }
}
