// Stand-in for androidx.activity's ComponentActivity under the obfuscated name: it is the real one;
// d holds the listeners added for when a context is available.
package b;

import java.util.ArrayList;

public class h_2 extends androidx.activity.ComponentActivity {
    public final Listeners d = new Listeners();

    /** The listeners: a adds one. */
    public static final class Listeners extends ArrayList<Object> {
        public void a(Object listener) {
            add(listener);
        }
    }
}
