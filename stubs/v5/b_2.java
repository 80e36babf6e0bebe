// Stand-in for the app theme's colours under the obfuscated name: e is the divider colour.
package v5;

public final class b_2 {
    public static final long e = 0xFFE0E0E0L << 32;
}
