// Stand-in for a row click wrapper under the obfuscated name: runs the click, where there is one.
package s5;

import kotlin.jvm.functions.Function0;

public final class E_2 implements Function0 {
    private final Function0 onClick;

    public E_2(int kind, Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick != null ? onClick.invoke() : kotlin.Unit.INSTANCE;
    }
}
