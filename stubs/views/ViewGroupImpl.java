// Stand-in for androidx.transition's ViewGroupUtils under the invented name.
package views;

public final class ViewGroupImpl {
    public static void suppressLayout(android.view.ViewGroup group, boolean suppress) {
        // Calls the API 29 method directly. ViewGroupUtils also supports older releases.
        group.suppressLayout(suppress);
    }
}
