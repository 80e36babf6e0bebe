// Stand-in for a Compose pointer-input handler under the obfuscated name: it keeps what it captures.
package O;

public final class x_2 {
    public final Object[] args;

    public x_2(Object... args) {
        this.args = args;
    }
}
