// Stand-in for a library internal that the first commit names p.Z0_2: Toolbar's OnMenuItemClickListener.
package p;

public class Z0_2 {
    public boolean onMenuItemClick(android.view.MenuItem item) {
        return false;
    }
}
