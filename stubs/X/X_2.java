// Stand-in for the Compose runtime's snapshot apply callbacks under the obfuscated name: a is the
// callback that takes the applied snapshot's changes.
package X;

public class X_2 {
    public final Callback a = new Callback();

    /** a(changes) takes them. */
    public static final class Callback {
        public Object last;

        public Object a(Object changes) {
            last = changes;
            return kotlin.Unit.INSTANCE;
        }
    }
}
