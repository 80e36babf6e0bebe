// Stand-in for a library internal that the first commit names y.Y_2: only the members its
// callers use, with the simplest bodies that let the code run.
package y;

public class Y_2 implements ui.Y_2 {
}
