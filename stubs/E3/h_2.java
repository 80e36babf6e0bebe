// Stand-in for a thread-local holder under the obfuscated name: y reads it, U sets it.
package E3;

public class h_2 {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object U(Object newValue) {
        value.set(newValue);
        return null;
    }

    public Object y() {
        return value.get();
    }
}
