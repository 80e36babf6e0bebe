// Stand-in for a library internal that the first commit names q0.H_2: only the members its
// callers use, with the simplest bodies that let the code run.
package q0;

public class H_2 {
}
