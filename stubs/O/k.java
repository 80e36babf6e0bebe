// Stand-in for Compose's HandlePositionProvider under the obfuscated name: it keeps what it captures.
package O;

public final class k {
    public final Object[] args;

    public k(Object... args) {
        this.args = args;
    }
}
