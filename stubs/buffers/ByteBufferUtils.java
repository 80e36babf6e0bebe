// Stand-in for Glide's ByteBufferUtil under the invented name: bufferRef is its cached buffer.
package buffers;

public final class ByteBufferUtils {
    public static final java.util.concurrent.atomic.AtomicReference<Object> bufferRef = new java.util.concurrent.atomic.AtomicReference<>();
}
