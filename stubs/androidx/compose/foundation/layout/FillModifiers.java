// Stand-in for a library internal that the first commit names androidx.compose.foundation.layout.FillModifiers: only the members its
// callers use, with the simplest bodies that let the code run.
package androidx.compose.foundation.layout;

public class FillModifiers {
    public static Object fillMaxSize;
}
