// Stand-in for lifecycle-runtime-compose's collect lambda under the invented name: it keeps what it captures.
package runtime;

public final class CollectEffectState implements kotlin.Function<Object> {
    public final Object[] args;

    public CollectEffectState(Object... args) {
        this.args = args;
    }
}
