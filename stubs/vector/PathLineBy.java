// Stand-in for Compose's PathNode.RelativeLineTo under the invented name.
package vector;

public final class PathLineBy {
    public final float x;
    public final float y;

    public PathLineBy(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
