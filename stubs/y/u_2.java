// Stand-in for the Compose context-menu long-press lambda under the obfuscated name: it keeps what it captures.
package y;

import kotlin.jvm.functions.Function1;

public final class u_2 implements Function1<Object, Object> {
    public final Object[] args;

    public u_2(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
