// Stand-in for Compose's Modifier.Node under the obfuscated name: t0 tells whether it resets on
// reuse, w0 runs on attach and x0 on detach.
package j0;

public abstract class q_2 {
    public boolean t0() {
        return true;
    }

    public void w0() {
    }

    public void x0() {
    }
}
