// Stand-in for a Compose Saver's save step under the invented name: the value as it is.
package steps;

public final class StepKey implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StepKey(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
