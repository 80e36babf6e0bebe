// Stand-in for the Compose runtime's MultiValueMap (a value class over a scatter map) under the
// obfuscated name: each key holds the list of values added under it.
package Z;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final u.F_2 a;

    public a_2(u.F_2 map) {
        this.a = map;
    }

    /** add: appends value to the key's list. */
    @SuppressWarnings("unchecked")
    public static void a(u.F_2 map, Object key, Object value) {
        ((List<Object>) map.computeIfAbsent(key, unused -> new ArrayList<>())).add(value);
    }
}
