// Stand-in for a library internal that the first commit names a.LoaderCallback: only the members its
// callers use, with the simplest bodies that let the code run.
package a;

public class LoaderCallback {

    public Object onFailed(java.lang.Throwable a0) {
        return null;
    }

    public Object onLoaded(C0.MetadataRepo a0) {
        return null;
    }

    public Object reschedule(int a0) {
        return null;
    }

    public void onFetchFailed(Object key, Exception exception, Object fetcher, Object dataSource) {
    }

    public void onFetchReady(Object key, Object data, Object fetcher, Object dataSource, Object originalKey) {
    }
}
