// Stand-in for androidx.activity's OnBackPressedCancellable under the obfuscated name.
package b;

public final class m_2 {
    public final V1.z_2 callback;

    public m_2(V1.z_2 callback, Object unused) {
        this.callback = callback;
    }
}
