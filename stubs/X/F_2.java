// Stand-in for Compose's DisposableEffectImpl under the obfuscated name: it keeps its effect.
package X;

import kotlin.jvm.functions.Function1;

public final class F_2 {
    public final Function1 effect;

    public F_2(Function1 effect) {
        this.effect = effect;
    }
}
