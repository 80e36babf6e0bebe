// Stand-in for Compose's Updater and state helpers under the obfuscated name.
package X;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    /** Updater.set: applies the setter to the node being built, with the value. */
    @SuppressWarnings("unchecked")
    public static void w(Object setter, p_2 composer, Object value) {
        if (setter instanceof Function2 && composer.node() != null) {
            ((Function2<Object, Object, Object>) setter).invoke(composer.node(), value);
        }
    }

    /** updateChangedFlags */
    public static int y(int flags) {
        return runtime.EffectRunner.updateFlags(flags);
    }

    /** CompositionLocalProvider(value) { content }: the value is provided, then the content runs. */
    public static void a(Object[] provided, f0.c_2 content, p_2 composer, int changed) {
        if (provided != null && provided.length == 2) {
            composer.provide(provided[0], provided[1]);
        }
        content.h(composer, changed);
    }

    /** mutableStateOf */
    public static Z_2 r(Object value) {
        return new Z_2(value);
    }

    /** DisposableEffect(key1, key2): the effect runs once, when it first enters the composition. */
    public static void d(Object key1, Object key2, Function1 effect, p_2 composer) {
        // Keys are ignored and onDispose never runs, unlike Compose, which reruns the effect on a
        // key change.
        Object remembered = composer.L();
        if (remembered == k.a) {
            composer.i0(effect.invoke(null));
        }
    }

    /** rememberUpdatedState: a state remembered once and given the latest value on each pass. */
    public static Z_2 u(Object value, p_2 composer) {
        Object remembered = composer.L();
        if (remembered == k.a) {
            remembered = new Z_2(value);
            composer.i0(remembered);
        }
        ((Z_2) remembered).setValue(value);
        return (Z_2) remembered;
    }
}
