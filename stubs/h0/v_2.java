// Stand-in for a Compose pointer input change under the obfuscated name: f marks it consumed.
package h0;

public class v_2 {
    public int consumed;

    public void f(int how) {
        consumed = how;
    }
}
