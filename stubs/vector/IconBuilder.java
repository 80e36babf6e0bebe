// Stand-in for Compose's ImageVector.Builder under the invented name.
package vector;

public final class IconBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final java.util.List<Object> path = new java.util.ArrayList<>();

    /**
     * Viewport, tint, blend mode and mirroring are dropped, unlike Compose.
     */
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /**
     * The fill is ignored, unlike Compose.
     */
    public static void addPath(IconBuilder builder, java.util.List<?> nodes, graphics.SolidFill fill) {
        builder.path.addAll(nodes);
    }

    public VectorIcon build() {
        return new VectorIcon(name, width, height, path);
    }
}
