// Stand-in for a library internal that the first commit names engine.SourceLoader: only the members its
// callers use, with the simplest bodies that let the code run.
package engine;

public class SourceLoader {
    public Object cachedData;
    public a.LoaderCallback callback;
    public engine.DecodeHelper helper;
    public loaders.FetchEntry loadingData;
    public Object originalKey;
}
