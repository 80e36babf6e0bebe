// Stand-in for Compose's AnnotatedString under the obfuscated name: e is its text, spans its styles.
package T0;

public final class g_2 implements CharSequence {
    public final String e;
    public final java.util.List<?> spans;

    public g_2(String text) {
        this(null, text);
    }

    public g_2(java.util.List<?> spans, String text) {
        this.spans = spans;
        this.e = text;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // A plain substring without spans; AnnotatedString keeps spans in range.
        return e.subSequence(start, end);
    }

    @Override
    public String toString() {
        return e;
    }
}
