// Stand-in for Compose's ComposableLambda under the obfuscated name: h(composer, changed) and
// f(scope, composer, changed) run it.
package f0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class c_2 implements Function2<Object, Object, Object> {
    private final Object block;

    public c_2(Object block) {
        this.block = block;
    }

    /**
     * key and tracked are dropped; Compose uses them for the lambda's group and recomposition
     * tracking, while this stub only keeps the block.
     */
    public c_2(int key, Object block, boolean tracked) {
        this(block);
    }

    @SuppressWarnings("unchecked")
    public Object h(X.p_2 composer, int changed) {
        if (block instanceof Function2) {
            return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public Object f(Object scope, X.p_2 composer, Integer changed) {
        if (block instanceof Function3) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        }
        return h(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return h((X.p_2) composer, (Integer) changed);
    }
}
