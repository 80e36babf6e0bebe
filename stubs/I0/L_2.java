// Stand-in for Compose's LayoutNodeDrawScope under the obfuscated name: a draws the content, d is its canvas draw scope.
package I0;

public class L_2 implements s0.d_2 {
    public s0.b_2 d = new s0.b_2();

    public Object a() {
        return null;
    }
}
