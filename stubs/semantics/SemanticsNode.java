// Stand-in for Compose's SemanticsNode under the invented name.
package semantics;

/**
 * getChildren ignores both flags, unlike Compose, which filters children by them.
 */
public class SemanticsNode {
    public final ContactSource config = new ContactSource();
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public node.LayoutCoordinator coordinator;

    public java.util.List<Object> getChildren(boolean includeReplaced, boolean includeFake) {
        return children;
    }

    public node.LayoutCoordinator findCoordinator() {
        return coordinator;
    }
}
