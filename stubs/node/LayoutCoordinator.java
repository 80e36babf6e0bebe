// Stand-in for Compose's NodeCoordinator under the invented name: its size.
package node;

public class LayoutCoordinator {
    public float width;
    public float height;
}
