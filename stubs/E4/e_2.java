// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name: h(a, b) is invoke(a, b).
package E4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object a0, Object a1);

    @Override
    default Object invoke(Object a0, Object a1) {
        return h(a0, a1);
    }
}
