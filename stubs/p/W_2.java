// Stand-in for appcompat's MenuItemHoverListener under the obfuscated name: e enters an item, c leaves it.
package p;

public interface W_2 {
    void e(o.l menu, o.n_2 item);

    void c(o.l menu, android.view.MenuItem item);
}
