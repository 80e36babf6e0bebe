// Stand-in for Compose runtime helpers under the invented name: mutableStateOf, derivedStateOf,
// LaunchedEffect and updateChangedFlags.
package runtime;

public final class EffectRunner {
    public static X.Z_2 createState(Object value) {
        return new X.Z_2(value);
    }

    /** derivedStateOf: the calculation's value, computed once here. */
    public static X.Z_2 deriveState(kotlin.jvm.functions.Function0<?> calculation) {
        return new X.Z_2(calculation.invoke());
    }

    /** LaunchedEffect(key): the effect runs when it enters the composition and again when the key changes. */
    public static void runEffect(kotlin.jvm.functions.Function2<Object, Object, ?> effect, X.p_2 composer, Object key) {
        Object remembered = composer.L();
        if (remembered == X.k.a || !java.util.Objects.equals(remembered, key)) {
            composer.i0(key);
            // Runs the effect at once with null arguments; Compose's LaunchedEffect launches a
            // coroutine.
            effect.invoke(null, null);
        }
    }

    public static int updateFlags(int flags) {
        return flags | 1;
    }

    public static int updateChangedFlags(int flags) {
        return updateFlags(flags);
    }
}
