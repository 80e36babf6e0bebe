package app.text.layout;

import kotlin.text.StringsKt;

/**
 * Abstract and holding only static fields, it is never instantiated.
 */
public abstract class MinLinesSamples {

    public static final String oneLine;

    public static final String twoLines;

    static {
        // twoLines is the same line twice, separated by a newline. ParagraphLayoutCache.e measures
        // oneLine and twoLines as one-line and two-line samples.
        String line = StringsKt.repeat("H", 10);
        oneLine = line;
        twoLines = line + "\n" + line;
    }
}
