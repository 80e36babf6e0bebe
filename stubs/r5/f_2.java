// Stand-in for a settings text lambda under the obfuscated name: the text as a Text.
package r5;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Object> {
    private final String text;

    public f_2(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.v1.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (X.p_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
