// Stand-in for a library internal that the first commit names engine.DecodeHelper: only the members its
// callers use, with the simplest bodies that let the code run.
package engine;

public class DecodeHelper {
    public CachePolicy cachePolicy = new CachePolicy();
}
