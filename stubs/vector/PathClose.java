// Stand-in for Compose's PathNode.Close under the invented name.
package vector;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();
}
