// Stand-in for Compose's Composer under the invented name the first commit writes: X.p_2 does the
// work; coroutineContext is its effects' context. ComposeContext and ComposeWriter extend it, so a
// composer passes under every one of its names.
package runtime;

public class Composer extends X.p_2 {
    public kotlin.coroutines.CoroutineContext coroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public Composer(android.content.Context context, android.view.ViewGroup root) {
        super(context, root);
    }
}
