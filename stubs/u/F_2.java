// Stand-in for androidx.collection's MutableScatterMap under the obfuscated name.
package u;

import java.util.HashMap;

public final class F_2 extends HashMap<Object, Object> {
    public F_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
