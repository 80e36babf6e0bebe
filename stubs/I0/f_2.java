// Stand-in for Compose's node helpers under the obfuscated name: i reads a local for a node, t
// observes reads, x finds the layout node, n and m invalidate measurement and drawing.
package I0;

public final class f_2 {
    public static void o(Object node) {
    }

    public static Object i(Object node, Object local) {
        return local instanceof X.V0_2 ? ((X.V0_2) local).defaultValue() : null;
    }

    public static void t(Object node, Object observer) {
    }

    public static LayoutNode x(Object node) {
        return new LayoutNode();
    }

    public static void n(Object node) {
    }

    public static void m(Object node) {
    }

    /** The layout node: B is its layout direction. */
    public static final class LayoutNode {
        public f1.m_2 B = f1.m_2.Ltr;
    }
}
