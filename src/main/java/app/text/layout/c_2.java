package app.text.layout;

import N4.l;

public abstract class c_2 {

    public static final String a;

    public static final String b;

    static {
        // b is the same line twice, separated by a newline. ParagraphLayoutCache.e measures a and
        // b as one-line and two-line samples.
        String line = l.q0(10, "H");
        a = line;
        b = line + "\n" + line;
    }
}
