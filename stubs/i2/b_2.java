// Stand-in for a library internal that the first commit names i2.b_2: DiffUtil.ItemCallback: a compares items, b contents.
package i2;

public class b_2 {
    public boolean a(Object oldItem, Object newItem) {
        return oldItem.equals(newItem);
    }

    public boolean b(Object oldItem, Object newItem) {
        return oldItem.equals(newItem);
    }
}
