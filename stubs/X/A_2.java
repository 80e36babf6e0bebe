// Stand-in for a Compose callback under the obfuscated name: invoke() runs it; one made with a kind does nothing.
package X;

import kotlin.jvm.functions.Function0;

public class A_2 implements Function0 {
    public A_2() {
    }

    public A_2(int kind) {
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
