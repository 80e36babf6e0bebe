// Stand-in for androidx.collection's ScatterMap internals under the invented name: keys, values and the slot metadata.
package collection;

public class MapBucket {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];
}
