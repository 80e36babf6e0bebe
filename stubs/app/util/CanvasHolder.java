// Stand-in for Compose's DrawContext canvas owner under the invented name the first commit writes.
package app.util;

public class CanvasHolder {
    private final ClipCanvas canvas = new ClipCanvas();

    public ClipCanvas canvas() {
        return canvas;
    }

    /** A canvas whose clip is a rectangle. */
    public static class ClipCanvas {
        public float left;
        public float top;
        public float right;
        public float bottom;

        /**
         * Ignores clipOp; Compose combines clips by it.
         */
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }
}
