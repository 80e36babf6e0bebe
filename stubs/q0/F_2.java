// Stand-in for Compose's float consumer under the obfuscated name: a takes a value.
package q0;

public class F_2 {
    public float value;

    public void a(float value) {
        this.value = value;
    }
}
