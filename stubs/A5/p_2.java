// Stand-in for a Compose callback wrapper under the obfuscated name: hands the value on to the callback.
package A5;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Object, Object> {
    private final Function1 callback;

    public p_2(int kind, Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
