// Stand-in for Compose's SaversKt under the obfuscated name: each saver's restore function is f
// (or e for the unit saver); these give back what they are given.
package T0;

import kotlin.jvm.functions.Function1;

public final class C_2 {
    public static final Saver a = new Saver();
    public static final Saver h = new Saver();
    public static final Saver q = new Saver();

    /** A saver: f and e restore a saved value. */
    public static final class Saver {
        public final Function1<Object, Object> f = value -> value;
        public final Function1<Object, Object> e = value -> value;
    }
}
