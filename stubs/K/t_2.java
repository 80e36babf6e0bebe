// Stand-in for the Compose restart lambda of ContextMenu under the obfuscated name: it keeps what it captures.
package K;

public final class t_2 {
    public final Object[] args;

    public t_2(Object... args) {
        this.args = args;
    }
}
