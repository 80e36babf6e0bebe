// Stand-in for Glide's ImageHeaderParser under the invented name.
package header;

/**
 * Glide's ImageHeaderParser also reads orientation from a ByteBuffer; this one does not.
 */
public interface HeaderParser {
    int getOrientation(java.io.InputStream in, arraypool.ByteArrayPool pool) throws java.io.IOException;

    com.bumptech.glide.load.ImageHeaderParser.ImageType getTypeFromStream(java.io.InputStream in) throws java.io.IOException;

    com.bumptech.glide.load.ImageHeaderParser.ImageType getTypeFromBuffer(java.nio.ByteBuffer buffer) throws java.io.IOException;
}
