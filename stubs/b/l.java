// Stand-in for androidx.activity's callback cancellable pair under the obfuscated name.
package b;

public final class l {
    public final V1.z_2 callback;
    public final m_2 cancellable;

    public l(V1.z_2 callback, m_2 cancellable) {
        this.callback = callback;
        this.cancellable = cancellable;
    }
}
