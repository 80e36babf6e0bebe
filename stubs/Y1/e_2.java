// Stand-in for androidx.activity's saved-state listener under the obfuscated name: it keeps what it
// captures.
package Y1;

public final class e_2 {
    public final Object[] args;

    public e_2(Object... args) {
        this.args = args;
    }
}
