// Stand-in for Compose's DeleteSurroundingTextCommand under the obfuscated name.
package Y0;

public final class e_2 implements g_2 {
    public final int before;
    public final int after;

    public e_2(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
