// Stand-in for the Compose restart lambda of SelectionHandleIcon under the obfuscated name: it keeps what it captures.
package O;

public final class f_2 {
    public final Object[] args;

    public f_2(Object... args) {
        this.args = args;
    }
}
