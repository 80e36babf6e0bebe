// Stand-in for the Compose selection-handle semantics block under the obfuscated name: it keeps what it captures.
package O;

public final class e_2 implements E4.c_2 {
    public final Object[] args;

    public e_2(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
