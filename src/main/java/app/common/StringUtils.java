/*
 * Small static helpers that pass straight through to Closeable.close and to Java string
 * concatenation.
 */
package app.common;

import java.io.Closeable;
import java.io.IOException;

/** Small text and resource helpers. */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * Any IOException from close is passed up to the caller.
     */
    public static void close(Closeable closeable) throws IOException {
        closeable.close();
    }

    public static String concat(String first, String second, String third) {
        // For example, "a", "b" and "c" give "abc". A null argument is written as "null".
        return first + second + third;
    }
}
