// Stand-in for kotlin.collections' MapsKt under the obfuscated name.
package r4;

import java.util.Map;

public final class w_2 {
    /** mapCapacity */
    public static int x0(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1f);
    }

    /** putAll(pairs) */
    @SuppressWarnings("unchecked")
    public static void y0(Map<Object, Object> map, q4.Pair[] pairs) {
        for (q4.Pair pair : pairs) {
            map.put(pair.pair.getFirst(), pair.pair.getSecond());
        }
    }
}
