// Stand-in for a library internal that the first commit names androidx.compose.ui.focus.a_2: only the members its
// callers use, with the simplest bodies that let the code run.
package androidx.compose.ui.focus;

public class a_2 {

    public static modifiers.Modifier a(androidx.compose.foundation.layout.FillElement a0, scopes.LayoutScope a1) {
        return null;
    }
}
