// Stand-in for a library internal that the first commit names loaders.Fetcher: only the members its
// callers use, with the simplest bodies that let the code run.
package loaders;

public interface Fetcher {
    Object e();
}
