// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name: a() is invoke(), so an
// E4.a_2 passes wherever Kotlin takes a Function0.
package E4;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
