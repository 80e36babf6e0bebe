// Stand-in for a library internal that the first commit names s2.b_2: only the members its
// callers use, with the simplest bodies that let the code run.
package s2;

public interface b_2 {
}
