// Stand-in for a remembered Compose callback under the invented name the first commit writes: kind 2 does nothing.
package runtime;

public final class Producer implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public Producer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
