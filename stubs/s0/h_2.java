// Stand-in for a library internal that the first commit names s0.h_2: only the members its
// callers use, with the simplest bodies that let the code run.
package s0;

public class h_2 {
}
