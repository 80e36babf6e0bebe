// Stand-in for an R8-merged class under the obfuscated name: as a holder its d and g are what a
// link click opens (the activity and the address); i adds to a collection.
package C0;

import java.util.Collection;

public final class z_2 {
    public Object d;
    public Object g;

    public z_2(Object d, Object g) {
        this.d = d;
        this.g = g;
    }

    @SuppressWarnings("unchecked")
    public static void i(Object collection, Object element) {
        ((Collection<Object>) collection).add(element);
    }
}
