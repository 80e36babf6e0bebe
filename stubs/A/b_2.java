// Stand-in for Compose's request cancellation handler under the obfuscated name: it keeps what it captures.
package A;

public final class b_2 {
    public final Object[] args;

    public b_2(Object... args) {
        this.args = args;
    }
}
