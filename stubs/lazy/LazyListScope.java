// Stand-in for Compose's LazyListScope under the invented name: its content takes the items.
package lazy;

public class LazyListScope {
    public final Content content = new Content();

    public static class Content {
        public void item(int count, lazyitems.LazyItemContent content) {
        }
    }
}
