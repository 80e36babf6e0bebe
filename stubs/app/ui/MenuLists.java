// Stand-in for a library internal that the first commit names app.ui.MenuLists: only the members its
// callers use, with the simplest bodies that let the code run.
package app.ui;

public class MenuLists {
    public static java.util.List primaryItems;
    public static java.util.List secondaryItems;
}
