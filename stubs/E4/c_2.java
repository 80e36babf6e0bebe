// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name: i(value) is invoke(value),
// so an E4.c_2 passes wherever Kotlin takes a Function1.
package E4;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
