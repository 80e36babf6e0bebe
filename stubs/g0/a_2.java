// Stand-in for a Compose lambda wrapper under the obfuscated name: runs the wrapped content.
package g0;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    private final Function2 content;

    public a_2(int kind, Function2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
