// Stand-in for the Compose runtime's JoinedKey under the obfuscated name: two keys as one.
package X;

import java.util.Objects;

public final class P {
    public final Object a;
    public final Object b;

    public P(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P && Objects.equals(a, ((P) other).a) && Objects.equals(b, ((P) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
