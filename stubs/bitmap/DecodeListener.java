// Stand-in for a library internal that the first commit names bitmap.DecodeListener: only the members its
// callers use, with the simplest bodies that let the code run.
package bitmap;

public interface DecodeListener {
}
