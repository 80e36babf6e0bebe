// Stand-in for CoordinatorLayout.LayoutParams under the obfuscated name: a is its behaviour.
package s1;

public class e_2 extends androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams {
    public Object a;

    public e_2() {
        super(0, 0);
    }
}
