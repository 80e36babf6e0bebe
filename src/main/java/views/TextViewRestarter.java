package views;

/** What an embedded text view was composed with, to compose it again. */
public final class TextViewRestarter {
    /**
     * The arguments as passed, in order; the array is stored as given.
     */
    public final Object[] args;

    public TextViewRestarter(Object... args) {
        this.args = args;
    }
}
