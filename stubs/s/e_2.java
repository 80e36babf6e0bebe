// Stand-in for Compose's DrawContext under the obfuscated name: e is its size, j sets it, d() its
// canvas, d the transform holder.
package s;

public class e_2 {
    public Object d;
    private long size;
    private final q0.p_2 canvas = new q0.p_2();

    public long e() {
        return size;
    }

    public void j(long size) {
        this.size = size;
    }

    public q0.p_2 d() {
        return canvas;
    }
}
