// Stand-in for a library internal that the first commit names I0.l: only the members its
// callers use, with the simplest bodies that let the code run.
package I0;

public interface l {
}
