// Stand-in for Compose's Constraints accessors under the invented name: the packed form is min and max width, then min and max height, 16 bits each.
package unit;

public final class ConstraintsInfo {
    /**
     * These are fixed 16-bit fields. Compose's Constraints varies the field widths and keeps two
     * focus bits in the packed value.
     */
    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48) & 0xffff;
    }

    public static int maxWidth(long constraints) {
        int value = (int) (constraints >>> 32) & 0xffff;
        return value == 0xffff ? Integer.MAX_VALUE : value;
    }

    public static int maxHeight(long constraints) {
        int value = (int) constraints & 0xffff;
        return value == 0xffff ? Integer.MAX_VALUE : value;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
