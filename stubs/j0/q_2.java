// Stand-in for Compose's Modifier.Node under the obfuscated name: d is the node itself, q whether it is attached.
package j0;

public abstract class q_2 {
    public q_2 d = this;
    public boolean q;

    public boolean t0() {
        return true;
    }

    public void w0() {
    }

    public void x0() {
    }
}
