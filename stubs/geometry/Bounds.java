// Stand-in for a library internal that the first commit names geometry.Bounds: only the members its
// callers use, with the simplest bodies that let the code run.
package geometry;

public class Bounds {
    public float bottom;
    public float left;
    public float right;
    public float top;
}
