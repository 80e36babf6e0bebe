// Stand-in for the Compose restart lambda of SelectionHandle under the obfuscated name: it keeps what it captures.
package O;

public final class d_2 {
    public final Object[] args;

    public d_2(Object... args) {
        this.args = args;
    }
}
