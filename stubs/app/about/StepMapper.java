// Stand-in for a Compose Saver's restore step under the invented name: the saved value as it is.
package app.about;

public final class StepMapper implements functions.Consumer {
    public StepMapper(int kind) {
    }

    @Override
    public Object accept(Object value, kotlin.coroutines.Continuation<? super Object> continuation) {
        return value;
    }
}
