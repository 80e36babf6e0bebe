// Stand-in for a library internal that the first commit names q0.p_2: Compose's Canvas; h translates, c draws an arc, l saves, k restores, g clips to a rectangle.
package q0;

public class p_2 {
    public void c(float a0, float a1) {
    }

    public void h(float dx, float dy) {
    }

    public void l() {
    }

    public void k() {
    }

    public void g(float left, float top, float right, float bottom, int op) {
    }
}
