// Stand-in for a library internal that the first commit names i2.J_2: only the members its
// callers use, with the simplest bodies that let the code run.
package i2;

public interface J_2 {

    default void a(o.l a0, boolean a1) {
    }

    default s2.a_2 b(String a0) {
        return null;
    }

    default void c(o.l a0, MenuItem a1) {
    }

    default boolean d(View a0) {
        return false;
    }

    default void e(o.l a0, o.n_2 a1) {
    }

    default void f(int a0, int a1) {
    }

    default void g(int a0, int a1) {
    }

    default void h(int a0) {
    }

    default void i(int a0) {
    }

    default boolean j(o.l a0, MenuItem a1) {
        return false;
    }

    default boolean k(o.l a0) {
        return false;
    }

    default void l(int a0, int a1, int a2, int a3) {
    }

    default void m(int a0, int a1) {
    }

    default void n(int a0, int a1) {
    }

    default void o(int a0) {
    }

    default boolean p() {
        return false;
    }

    default void q(int a0, float a1) {
    }

    default void r(o.l a0) {
    }

    default z0_2 s(View a0, z0_2 a1) {
        return null;
    }
}
