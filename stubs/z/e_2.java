// Stand-in for Compose's ContextMenuPopupPositionProvider under the obfuscated name: it keeps what it captures.
package z;

public final class e_2 {
    public final Object[] args;

    public e_2(Object... args) {
        this.args = args;
    }
}
