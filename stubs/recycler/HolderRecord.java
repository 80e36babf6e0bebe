// Stand-in for a library internal that the first commit names recycler.HolderRecord: only the members its
// callers use, with the simplest bodies that let the code run.
package recycler;

public class HolderRecord {
    public int flags;
    public static androidx.core.util.Pools.SimplePool<HolderRecord> pool = new androidx.core.util.Pools.SimplePool<>(20);
    public items.ItemInfo postInfo;
    public items.ItemInfo preInfo;

    public static recycler.HolderRecord obtain() {
        return null;
    }
}
