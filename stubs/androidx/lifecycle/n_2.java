// Stand-in for androidx.lifecycle's Lifecycle.Event under the obfuscated name: it wraps the real one.
package androidx.lifecycle;

public final class n_2 {
    public final Lifecycle.Event event;

    public n_2(Lifecycle.Event event) {
        this.event = event;
    }
}
