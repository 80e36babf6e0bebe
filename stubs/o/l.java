// Stand-in for a library internal that the first commit names o.l: only the members its
// callers use, with the simplest bodies that let the code run.
package o;

public class l extends recycler.HolderRecord implements o.D_2, com.bumptech.glide.i_2 {
    /** getRootMenu */
    public l k() {
        return this;
    }

    /** close(closeAllMenus) */
    public void c(boolean closeAllMenus) {
    }

}
