// Stand-in for Compose's ScrollCaptureCandidate under the invented name.
package capture;

public final class ScrollableNodeInfo {
    public final Object node;
    public final int depth;
    public final Object bounds;
    public final Object coordinator;

    public ScrollableNodeInfo(Object node, int depth, Object bounds, Object coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
