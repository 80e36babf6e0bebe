package aboutui;

/** Kind 0: supplies the text it was made with. */
public final class TextSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final String text;

    public TextSupplier(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke() {
        // Ignores kind: every instance supplies its stored text unchanged.
        return text;
    }
}
