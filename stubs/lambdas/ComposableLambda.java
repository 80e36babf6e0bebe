// Stand-in for Compose's ComposableLambda under the invented name; f0.c_2 does the work.
package lambdas;

public class ComposableLambda extends f0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object render(X.p_2 composer, int changed) {
        return h(composer, changed);
    }
}
