// Stand-in for a Compose Saver's save step under the invented name: the value as it is.
package steps;

public final class StepKey implements functions.PairFunction {
    public StepKey(int kind) {
    }

    @Override
    public Object apply(Object scope, Object value) {
        return value;
    }
}
