// Stand-in for Compose's TextUnit (a value class over a packed value) under the obfuscated name: a
// is the packed value, b lists the unit bits.
package f1;

public final class o_2 {
    public static final long[] b = {0L, 1L << 32, 2L << 32};

    public final long a;

    public o_2(long a) {
        this.a = a;
    }
}
