// Stand-in for the coroutine-context plus operation under the obfuscated name: it folds an element
// into a context, the element last.
package t5;

import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    public d_2(int kind, byte unused) {
    }

    @Override
    public Object invoke(Object context, Object element) {
        return element;
    }
}
