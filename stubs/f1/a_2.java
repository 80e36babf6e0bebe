// Stand-in for a Compose text internal that the first commit names f1.a_2: Constraints readers for what f1.b_2 packs.
package f1;

public class a_2 {
    /** maxHeight */
    public static int g(long constraints) {
        return (int) (constraints & 0xffff);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) ((constraints >> 32) & 0x7fff);
    }

    /** minHeight */
    public static int i(long constraints) {
        return (int) ((constraints >> 16) & 0xffff);
    }

    /** minWidth */
    public static int j(long constraints) {
        return (int) ((constraints >> 48) & 0x7fff);
    }
}
