// Stand-in for Compose's DrawContext under the obfuscated name: e is its size, j sets it, d() its
// canvas (l saves, k restores, g clips to a rectangle), d the transform holder.
package s;

public class e_2 {
    public Object d;
    private long size;
    private final CanvasOps canvas = new CanvasOps();

    public long e() {
        return size;
    }

    public void j(long size) {
        this.size = size;
    }

    public CanvasOps d() {
        return canvas;
    }

    public static class CanvasOps {
        public void l() {
        }

        public void k() {
        }

        public void g(float left, float top, float right, float bottom, int op) {
        }
    }
}
