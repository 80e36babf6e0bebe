// Stand-in for a library internal that the first commit names shape.RoundedCorner: only the members its
// callers use, with the simplest bodies that let the code run.
package shape;

public class RoundedCorner extends com.bumptech.glide.ViewFinder {
}
