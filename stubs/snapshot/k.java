// Stand-in for the Compose runtime's SnapshotIdSet under the obfuscated name: bits e (ids f to
// f+63) and d (the next 64), ids below f in g; b adds an id.
package snapshot;

public class k {
    public long d;
    public long e;
    public long f;
    public long[] g;

    public k b(long id) {
        k set = new k();
        set.d = d;
        set.e = e;
        set.f = f;
        set.g = g;
        long bit = id - f;
        if (bit >= 0 && bit < 64) {
            set.e |= 1L << bit;
        } else if (bit >= 64 && bit < 128) {
            set.d |= 1L << (bit - 64);
        }
        return set;
    }

    public k plus(long id) {
        return b(id);
    }
}
