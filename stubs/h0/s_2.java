// Stand-in for Compose's SnapshotStateObserver map under the obfuscated name: g is its lock, i the
// current record.
package h0;

public class s_2 {
    public final Object g = new Object();
    public Record i;

    /** A record: b its key, d its version, c its observers (and c(...) records a read), f the observer map. */
    public static class Record {
        public Object b;
        public int d;
        public u.A_2 c;
        public final Observers f = new Observers();

        public void c(Object value, int version, Object key, u.A_2 observers) {
            observers.add(value);
        }
    }

    /** The observers by key: m stores them. */
    public static final class Observers extends java.util.HashMap<Object, Object> {
        public void m(Object key, Object observers) {
            put(key, observers);
        }
    }
}
