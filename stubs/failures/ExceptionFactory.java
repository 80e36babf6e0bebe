// Stand-in for Compose's error helpers under the invented name.
package failures;

public final class ExceptionFactory {
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
