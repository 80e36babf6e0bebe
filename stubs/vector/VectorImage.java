// Stand-in for a library internal that the first commit names vector.VectorImage: only the members its
// callers use, with the simplest bodies that let the code run.
package vector;

public class VectorImage {
}
