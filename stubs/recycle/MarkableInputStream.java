// Stand-in for Glide's RecyclableBufferedInputStream under the invented name: a stream that supports mark.
package recycle;

public final class MarkableInputStream extends java.io.BufferedInputStream {
    /**
     * Pool ignored here; Glide's stream borrows its buffer from it.
     */
    public MarkableInputStream(java.io.InputStream in, arraypool.ByteArrayPool pool) {
        super(in);
    }
}
