// Stand-in for a Compose text-input request under the obfuscated name: it keeps what it captures.
package T0;

public final class y_2 {
    public final Object[] args;

    public y_2(Object... args) {
        this.args = args;
    }
}
