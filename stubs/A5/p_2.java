// Stand-in for a Compose callback wrapper under the obfuscated name: hands the value on to the callback.
package A5;

public final class p_2 implements E4.c_2 {
    private final E4.c_2 callback;

    public p_2(int kind, E4.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public Object i(Object value) {
        return callback.i(value);
    }
}
