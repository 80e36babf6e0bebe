// Stand-in for the Compose context-menu long-press lambda under the obfuscated name: it keeps what it captures.
package y;

public final class u_2 implements E4.c_2 {
    public final Object[] args;

    public u_2(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
