// Stand-in for a library internal that the first commit names bitmap.DrawableResource: only the members its
// callers use, with the simplest bodies that let the code run.
package bitmap;

public class DrawableResource {

    public DrawableResource(int a0, android.graphics.drawable.AnimatedImageDrawable a1) {
    }
}
