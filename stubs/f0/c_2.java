// Stand-in for Compose's ComposableLambda under the obfuscated name: h(composer, changed) runs it.
package f0;

import kotlin.jvm.functions.Function2;

public class c_2 {
    private final Object block;

    public c_2(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    public Object h(X.p_2 composer, int changed) {
        if (block instanceof Function2) {
            return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
