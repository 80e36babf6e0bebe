// Stand-in for a library internal that the first commit names o.n_2: only the members its
// callers use, with the simplest bodies that let the code run.
package o;

public class n_2 {
}
