// Stand-in for Compose's LazyListState under the obfuscated name: g() is its layout info, whose k
// lists the visible items.
package F;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    private final Info info = new Info();

    public Info g() {
        return info;
    }

    /** The layout info: k holds the visible items. */
    public static final class Info {
        public List<r_2> k = new ArrayList<>();
    }
}
