// Stand-in for Compose's snapshot MutableState under the obfuscated name: a plain holder; setting a
// new value asks the composer that rendered it to render again.
package X;

import java.util.Objects;

public class Z_2 implements i0_2, runtime.LifecycleObserverSpec {
    private Object value;
    Runnable onChange;

    public Z_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            if (onChange != null) {
                onChange.run();
            }
        }
    }
}
