// Stand-in for a library internal that the first commit names Q1.FontRequestWorker: only the members its
// callers use, with the simplest bodies that let the code run.
package Q1;

public class FontRequestWorker {
    public a.LoaderCallback callback;
    public android.content.Context context;
    public Object lock;

    public Object cleanUp() {
        return null;
    }

    public D1.FontInfo retrieveFontInfo() {
        return new D1.FontInfo();
    }
}
