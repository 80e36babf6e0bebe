// Stand-in for kotlin.jvm.internal.Intrinsics under the obfuscated name the first commit writes;
// each member hands on to the real kotlin-stdlib class.
package F4;

public class Intrinsics {
    /** checkNotNullParameter */
    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
