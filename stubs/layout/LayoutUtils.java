// Stand-in for Compose's boundsInRoot helpers under the invented name.
package layout;

public final class LayoutUtils {
    /**
     * Bounds always start at 0,0 here, unlike boundsInRoot, which offsets them by the position in
     * the root.
     */
    public static geometry.FloatRect boundsOf(VectorConverter coordinates) {
        return new geometry.FloatRect(0f, 0f, coordinates.width, coordinates.height);
    }

    public static p0.c_2 boundsOf(node.LayoutCoordinator coordinator) {
        return new p0.c_2(0f, 0f, coordinator.width, coordinator.height);
    }
}
