// Stand-in for a library internal that the first commit names o.f_2: appcompat's CascadingMenuPopup; i its handler, k the shown menus.
package o;

public class f_2 {
    public android.os.Handler i;
    public java.util.ArrayList<Object> k = new java.util.ArrayList<>();
}
