// Stand-in for Compose's Composer under another invented name the first commit writes.
package runtime;

public class ComposeContext extends Composer {
    public ComposeContext(android.content.Context context, android.view.ViewGroup root) {
        super(context, root);
    }
}
