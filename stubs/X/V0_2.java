// Stand-in for Compose's CompositionLocal under the obfuscated name: the value of a local that no
// composer provides comes from its default.
package X;

import kotlin.jvm.functions.Function0;

public class V0_2 {
    private final Function0<?> defaultValue;

    public V0_2(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** provides: this local with the value, for CompositionLocalProvider. */
    public Object[] a(Object value) {
        return new Object[]{this, value};
    }

    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.invoke();
    }
}
