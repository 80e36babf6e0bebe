// Stand-in for a library internal that the first commit names androidx.compose.foundation.layout.a_2: only the members its
// callers use, with the simplest bodies that let the code run.
package androidx.compose.foundation.layout;

public class a_2 {
    public static long[] a;
}
