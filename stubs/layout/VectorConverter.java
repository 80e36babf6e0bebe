// Stand-in for Compose's LayoutCoordinates (as a position converter) under the invented name.
package layout;

public class VectorConverter {
    public float width;
    public float height;

    public long mapPosition(long position) {
        return position;
    }
}
