// Stand-in for Compose's BringIntoView request entry under the obfuscated name: a answers its
// bounds, b is the continuation that waits for it.
package A;

import kotlin.jvm.functions.Function0;

public final class k {
    public final Function0<Object> a;
    public final S4.h_2 b;

    public k(Function0<Object> a, S4.h_2 b) {
        this.a = a;
        this.b = b;
    }
}
