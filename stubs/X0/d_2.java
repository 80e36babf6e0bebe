// Stand-in for a library internal that the first commit names X0.d_2: only the members its
// callers use, with the simplest bodies that let the code run.
package X0;

public class d_2 {
}
