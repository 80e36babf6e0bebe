// Stand-in for kotlin.jvm.internal.Reflection under the obfuscated name: a gives a class's KClass,
// wrapped so that c() is its simple name.
package F4;

public final class x_2 {
    private final kotlin.reflect.KClass<?> kClass;

    private x_2(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }

    public static x_2 a(Class<?> type) {
        return new x_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public String c() {
        return kClass.getSimpleName();
    }
}
