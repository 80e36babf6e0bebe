// Stand-in for Compose's PopupProperties under the obfuscated name: it keeps what it captures.
package j1;

public final class B_2 {
    public final Object[] args;

    public B_2(Object... args) {
        this.args = args;
    }
}
