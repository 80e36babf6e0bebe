// Stand-in for kotlin's ExceptionsKt.addSuppressed under the invented name.
package throwables;

public final class ThrowableUtils {
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
