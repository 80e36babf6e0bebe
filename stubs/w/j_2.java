// Stand-in for the Compose restart lambda of ContextMenuArea under the obfuscated name: it keeps what it captures.
package w;

public final class j_2 {
    public final Object[] args;

    public j_2(Object... args) {
        this.args = args;
    }
}
