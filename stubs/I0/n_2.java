// Stand-in for Compose's DelegatingNode under the obfuscated name: E0 delegates to a node, F0 undelegates.
package I0;

public class n_2 extends j0.q_2 {
    public void E0(Object node) {
    }

    public void F0(Object node) {
    }

    public void F() {
    }

    public void o0() {
    }

    @Override
    public boolean t0() {
        return false;
    }

    @Override
    public void w0() {
    }

    @Override
    public void x0() {
    }
}
