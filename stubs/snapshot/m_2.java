// Stand-in for the Compose runtime's snapshot globals under the obfuscated name: a the shared
// state, b the pooled snapshot, c the lock, d the open ids, f the pinning slots; u frees a slot.
package snapshot;

public class m_2 {
    public static final T0.y_2 a = new T0.y_2();
    public static final E3.h_2 b = new E3.h_2();
    public static final Object c = new Object();
    public static k d = new k();
    public static final Slots f = new Slots();

    public static int u(int slot) {
        return 0;
    }

    /** The pinning table: a takes a slot for an id. */
    public static final class Slots {
        private int next;

        public int a(long id) {
            return next++;
        }
    }
}
