// Stand-in for Compose's ImageVector under the invented name: its name, size and path.
package vector;

public final class VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    public final java.util.List<Object> path;

    public VectorIcon(String name, float width, float height, java.util.List<Object> path) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.path = path;
    }
}
