// Stand-in for the Compose handle-icon drawWithCache block under the obfuscated name: it keeps what it captures.
package O;

public final class h_2 {
    public final Object[] args;

    public h_2(Object... args) {
        this.args = args;
    }
}
