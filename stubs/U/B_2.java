// Stand-in for a Compose modifier node with invalidation under the obfuscated name: s marks it
// changed, r holds what it tracks.
package U;

public class B_2 implements I0.F0_2 {
    public boolean s;
    public final Tracker r = new Tracker();

    /** What the node tracks: i records a source. */
    public static final class Tracker {
        public Object source;

        public void i(Object source) {
            this.source = source;
        }
    }
}
