// Stand-in for Glide's ArrayPool under the invented name the first commit writes.
package arraypool;

public final class ByteArrayPool {
}
