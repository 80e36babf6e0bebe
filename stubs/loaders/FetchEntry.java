// Stand-in for a library internal that the first commit names loaders.FetchEntry: only the members its
// callers use, with the simplest bodies that let the code run.
package loaders;

public class FetchEntry {
    public Fetcher fetcher;
    public Object sourceKey;
}
