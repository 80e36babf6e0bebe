// Stand-in for a library internal that the first commit names p.D0_2: only the members its
// callers use, with the simplest bodies that let the code run.
package p;

public interface D0_2 {
}
