// Stand-in for Compose's CommitTextCommand under the obfuscated name: a is the text, b the new
// cursor position.
package Y0;

public final class a_2 implements g_2 {
    public final T0.g_2 a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new T0.g_2(text);
        this.b = newCursorPosition;
    }
}
