// Stand-in for a library internal that the first commit names J.d_2: only the members its
// callers use, with the simplest bodies that let the code run.
package J;

public class d_2 {
}
