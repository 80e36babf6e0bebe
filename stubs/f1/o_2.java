// Stand-in for Compose's TextUnit under the obfuscated name: b holds the unit types, c is Unspecified.
package f1;

public final class o_2 {
    public static final long[] b = {0L, 1L << 32, 2L << 32};
    /**
     * Unspecified is 0L here, reading as 0; Compose packs NaN.
     */
    public static final long c = 0L;
    public final long a;

    /** getValue: the size that a packed TextUnit holds. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public o_2(long a) {
        this.a = a;
    }
}
