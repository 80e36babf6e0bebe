// Stand-in for a library internal that the first commit names androidx.compose.foundation.ScrollModifiers: only the members its
// callers use, with the simplest bodies that let the code run.
package androidx.compose.foundation;

public class ScrollModifiers {

    public static Object scrollingContainer(modifier.UiModifier a0, lazylist.ListState a1, foundation.Orientation a2, boolean a3, foundation.StoragePaths a4, java.lang.Object a5, boolean a6, scrolling.OverscrollEffect a7) {
        return null;
    }
}
