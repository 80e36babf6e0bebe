// Stand-in for Compose's ProvidableCompositionLocal under the obfuscated name.
package X;

import kotlin.jvm.functions.Function0;

public class B_2 extends V0_2 {
    public B_2(Function0<?> defaultValue) {
        super(defaultValue);
    }
}
