// Stand-in for a library internal that the first commit names o.e_2: a shown menu of appcompat's CascadingMenuPopup; b is its menu.
package o;

public class e_2 {
    public l b;
}
