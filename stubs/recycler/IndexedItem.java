// Stand-in for androidx.recyclerview's DiffUtil diagonal under the invented name: ordered by index.
package recycler;

public class IndexedItem {
    public int index;
}
