// Stand-in for Kotlin's FunctionReferenceImpl under the invented name: calls the named static
// function of the owner with the bound receiver and the argument.
package options;

import java.lang.reflect.Method;

/**
 * Calls the first public two-parameter static method with this name and ignores signature, unlike
 * a Kotlin function reference, which is bound to one function.
 */
public class ActivityFunctionReference extends internal.FunctionAdapter {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    public ActivityFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind, int id) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException(name + " takes an argument");
    }

    @Override
    public Object invoke(Object argument) {
        try {
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 2) {
                    method.invoke(null, receiver, argument);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No " + name + " in " + owner);
    }
}
