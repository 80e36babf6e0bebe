// Stand-in for a library internal that the first commit names androidx.lifecycle.x_2: only the members its
// callers use, with the simplest bodies that let the code run.
package androidx.lifecycle;

public class x_2 {
}
