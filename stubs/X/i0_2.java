// Stand-in for Compose's MutableState under the obfuscated name.
package X;

public interface i0_2 extends U0_2 {
    void setValue(Object value);
}
