// Stand-in for Compose's Placeable under the obfuscated name: g places it at an offset.
package G0;

public class Y_2 {
    public int x;
    public int y;

    public static void g(Y_2 placeable, Z_2 scope, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
