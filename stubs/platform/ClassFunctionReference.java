// Stand-in for Kotlin's FunctionReferenceImpl under the invented name: calls the named no-argument
// method of the receiver.
package platform;

public class ClassFunctionReference extends internal.FunctionAdapter {
    private final Object receiver;
    private final String name;

    public ClassFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind, int id) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
