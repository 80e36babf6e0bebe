// Stand-in for a library internal that the first commit names lazylist.ListRestarter: only the members its
// callers use, with the simplest bodies that let the code run.
package lazylist;

public class ListRestarter {

    public ListRestarter(int a0, int a1, foundation.StoragePaths a2, arrangement.VerticalArrangement a3, arrangement.ContentPadding a4, functions.Consumer a5, lazylist.ListState a6, modifier.AlignmentSpec a7, modifier.UiModifier a8, scrolling.OverscrollEffect a9, boolean a10) {
    }
}
