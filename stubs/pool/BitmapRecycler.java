// Stand-in for a library internal that the first commit names pool.BitmapRecycler: only the members its
// callers use, with the simplest bodies that let the code run.
package pool;

public class BitmapRecycler {

    public Object recycle(android.graphics.Bitmap a0) {
        return null;
    }
}
