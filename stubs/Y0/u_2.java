// Stand-in for Compose's SetSelectionCommand under the obfuscated name.
package Y0;

public final class u_2 implements g_2 {
    public final int start;
    public final int end;

    public u_2(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
