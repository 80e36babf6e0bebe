// Stand-in for the Compose selection-handle semantics block under the obfuscated name: it keeps what it captures.
package O;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Object> {
    public final Object[] args;

    public e_2(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
