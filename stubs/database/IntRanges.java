// Stand-in for kotlin's coerceIn under the invented name.
package database;

public final class IntRanges {
    public static int coerceIn(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }
}
