// Stand-in for lifecycle-runtime-compose's collect-with-lifecycle block under the invented name.
package lifecyclecompose;

public final class CollectWithLifecycleBlock implements kotlin.Function<Object> {
    public final Object[] args;

    public CollectWithLifecycleBlock(Object... args) {
        this.args = args;
    }
}
