// Stand-in for Compose's float consumer under the obfuscated name: a takes a value.
package q0;

public class F_2 {
    public float value;

    public float scaleX = 1f;
    public float scaleY = 1f;
    public float transformOrigin;

    public void a(float value) {
        this.value = value;
    }

    /** scaleX */
    public void f(float scaleX) {
        this.scaleX = scaleX;
    }

    /** scaleY */
    public void g(float scaleY) {
        this.scaleY = scaleY;
    }

    /** transformOrigin */
    public void m(float transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
