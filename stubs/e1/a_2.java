// Stand-in for Compose's BaselineShift under the obfuscated name.
package e1;

public final class a_2 {
    public final float value;

    public a_2(float value) {
        this.value = value;
    }
}
