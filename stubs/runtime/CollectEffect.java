// Stand-in for Compose's LaunchedEffect implementation under the invented name: it keeps its context and block.
package runtime;

public final class CollectEffect {
    public final Object context;
    public final Object block;

    public CollectEffect(Object context, Object block) {
        this.context = context;
        this.block = block;
    }
}
