// Stand-in for Compose restart lambdas of the context-menu and popup composables under the obfuscated name: it keeps what it captures.
package G0;

public final class g0_2 {
    public final Object[] args;

    public g0_2(Object... args) {
        this.args = args;
    }
}
