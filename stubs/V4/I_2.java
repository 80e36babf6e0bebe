// Stand-in for kotlinx.coroutines' MutableStateFlow under the obfuscated name that the first commit gives it: the value and compare-and-set, the null marker standing for null.
package V4;

public class I_2 {
    private Object value;

    public synchronized Object getValue() {
        return value;
    }

    /** compareAndSet */
    public synchronized boolean g(Object expect, Object update) {
        Object current = value == null ? W4.b_2.b : value;
        // A null expect never matches here; MutableStateFlow maps it to NULL.
        if (!java.util.Objects.equals(current, expect)) {
            return false;
        }
        value = update == W4.b_2.b ? null : update;
        return true;
    }
}
