// Stand-in for kotlin.jvm.internal.Reflection under the invented name: a gives a class's KClass.
package F4;

public final class Reflection {
    public static kotlin.reflect.KClass<?> a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
