// Stand-in for a library internal that the first commit names shape.ElevatedShapeDrawable: only the members its
// callers use, with the simplest bodies that let the code run.
package shape;

public class ElevatedShapeDrawable {
    public shape.ShapeDrawableState drawableState;

    public Object updateElevation() {
        return null;
    }
}
