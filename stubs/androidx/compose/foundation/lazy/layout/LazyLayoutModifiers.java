// Stand-in for a library internal that the first commit names androidx.compose.foundation.lazy.layout.LazyLayoutModifiers: only the members its
// callers use, with the simplest bodies that let the code run.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutModifiers {

    public static modifier.UiModifier beyondBoundsModifier(lazylist.BeyondBoundsState a0, java.lang.Object a1, foundation.Orientation a2) {
        return null;
    }

    public static modifier.UiModifier semanticsModifier(modifier.UiModifier a0, reflect.ValueProperty a1, lazylist.ListSemanticsState a2, foundation.Orientation a3, boolean a4) {
        return null;
    }
}
