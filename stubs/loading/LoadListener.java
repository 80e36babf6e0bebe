// Stand-in for a library internal that the first commit names loading.LoadListener: only the members its
// callers use, with the simplest bodies that let the code run.
package loading;

public interface LoadListener {
}
