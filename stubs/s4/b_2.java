// Stand-in for kotlin.collections.builders.ListBuilder under the obfuscated name: e is its size, f
// whether it is read-only, f() checks it may still change, g the empty built list.
package s4;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
    public static final b_2 g = new b_2(0);

    public int e;
    public boolean f;

    public b_2(int capacity) {
        super(capacity);
    }

    public void f() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        f();
        e++;
        return super.add(element);
    }
}
