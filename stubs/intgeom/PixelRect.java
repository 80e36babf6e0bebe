// Stand-in for a library internal that the first commit names intgeom.PixelRect: only the members its
// callers use, with the simplest bodies that let the code run.
package intgeom;

public class PixelRect {
    public int bottom;
    public int left;
    public int right;
    public int top;

    public int height() {
        return 0;
    }

    public int width() {
        return 0;
    }
}
