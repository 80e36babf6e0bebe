// Stand-in for a library internal that the first commit names q3.e_2: the bottom sheet dialog's edge-to-edge callback; e applies it to a window.
package q3;

public class e_2 {
    public e_2(Object sheet, G1.z0_2 insets) {
    }

    public void e(Object window) {
    }
}
