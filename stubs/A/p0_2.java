// Stand-in for a Compose bounds-provider lambda under the obfuscated name: it keeps what it captures.
package A;

public final class p0_2 {
    public final Object[] args;

    public p0_2(Object... args) {
        this.args = args;
    }
}
