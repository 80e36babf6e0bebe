// Stand-in for kotlin's AutoCloseableKt under the obfuscated name: m is closeFinally.
package A5;

public final class h_2 {
    public static void m(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
