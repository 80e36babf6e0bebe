// Stand-in for Kotlin's FunctionAdapter under the invented name: a function reference that is a
// Function0 or a Function1, as its caller takes it.
package internal;

public abstract class FunctionAdapter implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object argument) {
        return invoke();
    }
}
