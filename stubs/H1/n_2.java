// Stand-in for a library internal that the first commit names H1.n_2: only the members its
// callers use, with the simplest bodies that let the code run.
package H1;

public interface n_2 {
}
