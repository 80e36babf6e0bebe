// Stand-in for kotlin's Function2 under the invented name the first commit writes: apply is invoke.
package functions;

public interface PairFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object apply(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }
}
