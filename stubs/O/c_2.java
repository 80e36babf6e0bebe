// Stand-in for the Compose handle-popup content lambda under the obfuscated name: it keeps what it captures.
package O;

public final class c_2 {
    public final Object[] args;

    public c_2(Object... args) {
        this.args = args;
    }
}
