// Stand-in for a library internal that the first commit names o.w_2: appcompat's MenuPresenter.Callback; a closes a menu, k opens a submenu.
package o;

public interface w_2 {
    default void a(o.l menu, boolean allMenusAreClosing) {
    }

    default boolean k(o.l menu) {
        return false;
    }
}
