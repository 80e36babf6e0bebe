// Stand-in for kotlin.coroutines.CombinedContext under the obfuscated name: an element and the rest.
package u4;

public final class b_2 implements h_2 {
    private final f_2 element;
    private final h_2 rest;

    public b_2(f_2 element, h_2 rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    public Object D(g_2<?> key) {
        Object found = element.D(key);
        return found != null ? found : rest.D(key);
    }

    @Override
    public h_2 v(g_2<?> key) {
        if (element.D(key) != null) {
            return rest;
        }
        h_2 left = rest.v(key);
        return left == rest ? this : left == i_2.d ? element : new b_2(element, left);
    }
}
