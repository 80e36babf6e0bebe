// Stand-in for a library internal that the first commit names shape.ShapeDrawableState: only the members its
// callers use, with the simplest bodies that let the code run.
package shape;

public class ShapeDrawableState {
    public float parentElevation;
    public elevation.ElevationOverlayProvider overlayProvider;
}
