// Stand-in for a library internal that the first commit names recycle.BitmapPool: only the members its
// callers use, with the simplest bodies that let the code run.
package recycle;

public class BitmapPool {
}
