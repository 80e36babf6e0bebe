// Stand-in for Compose's ContentDrawScope under the invented name the first commit writes.
package app.layout;

import android.graphics.Canvas;

public class LayoutMeasureScope {
    public f1.m_2 layoutDirection = f1.m_2.Ltr;
    public float density = 1f;
    public DrawScope drawScope = new DrawScope();

    public float toPx(float dp) {
        return dp * density;
    }

    /**
     * Draws nothing; Compose's drawContent draws the layout's content.
     */
    public void drawContent() {
    }

    /** The draw scope: its packed size and its draw context. */
    public static class DrawScope {
        public DrawContext drawContext = new DrawContext();

        public long size() {
            return drawContext.size();
        }
    }

    /** The draw context: a canvas, a packed size and a transform. */
    public static class DrawContext {
        public Object transform;
        private long size;
        private final Canvas canvas = new Canvas();

        public long size() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }

        public Canvas canvas() {
            return canvas;
        }
    }
}
