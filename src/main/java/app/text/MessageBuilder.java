package app.text;

/** Builds the messages of range checks. */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    /** prefix, value, suffix */
    public static StringBuilder surround(int value, String prefix, String suffix) {
        // surround(5, "[", "]") gives "[5]".
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** first, a, second, b, third */
    public static StringBuilder interleave(String first, int a, String second, int b, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    /** first, a, separator, b */
    public static String joinPair(String first, int a, int b, String separator) {
        // The separator comes last among the parameters: joinPair("i=", 2, 7, "..") gives
        // "i=2..7".
        return first + a + separator + b;
    }
}
