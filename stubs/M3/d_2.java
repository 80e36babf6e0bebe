// Stand-in for a library internal that the first commit names M3.d_2: SwipeDismissBehavior's OnDismissListener; a tells of a dismissed view.
package M3;

public class d_2 {
    public void a(android.view.View view) {
    }
}
