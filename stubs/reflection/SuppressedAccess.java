// Stand-in for kotlin's reflective getSuppressed access under the invented name.
package reflection;

public final class SuppressedAccess {
    public static final java.lang.reflect.Method getSuppressedMethod = find();

    private static java.lang.reflect.Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
