// Stand-in for Compose's TextRange (a value class over a packed start and end) under the obfuscated
// name: c is a packed range's length.
package T0;

public final class M_2 {
    public final long a;

    public M_2(long a) {
        this.a = a;
    }

    public static int c(long range) {
        return Math.abs((int) (range & 0xffffffffL) - (int) (range >> 32));
    }
}
