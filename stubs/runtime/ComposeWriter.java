// Stand-in for Compose's Composer under another invented name the first commit writes: the class
// that a composition's composer is made of.
package runtime;

public class ComposeWriter extends ComposeContext {
    public ComposeWriter(android.content.Context context, android.view.ViewGroup root) {
        super(context, root);
    }
}
