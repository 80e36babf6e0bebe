// Stand-in for Compose's error reporting under the invented name.
package errors;

public final class Errors {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
