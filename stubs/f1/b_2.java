// Stand-in for a Compose text internal that the first commit names f1.b_2: Constraints helpers: a and h pack min and max width and height, b makes width-only constraints.
package f1;

public class b_2 {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return h(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long b(int maxWidth, int maxHeight, int defaults) {
        return h(0, maxWidth, 0, maxHeight);
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0x7fff) << 48) | ((long) (maxWidth & 0x7fff) << 32) | ((long) (minHeight & 0xffff) << 16) | (maxHeight & 0xffff);
    }
}
