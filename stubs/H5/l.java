// Stand-in for a library internal that the first commit names H5.l: only the members its
// callers use, with the simplest bodies that let the code run.
package H5;

public interface l {
}
