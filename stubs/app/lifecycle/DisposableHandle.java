// Stand-in for the Compose DisposableEffect results under the invented name the first commit writes.
package app.lifecycle;

public final class DisposableHandle {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposableHandle(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
