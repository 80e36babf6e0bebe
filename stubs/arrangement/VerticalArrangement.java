// Stand-in for a library internal that the first commit names arrangement.VerticalArrangement: only the members its
// callers use, with the simplest bodies that let the code run.
package arrangement;

public interface VerticalArrangement {
}
