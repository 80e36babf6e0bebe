// Stand-in for a library internal that the first commit names bitmap.BufferedStream: only the members its
// callers use, with the simplest bodies that let the code run.
package bitmap;

public class BufferedStream {
    public byte[] buffer = new byte[0];
    public int markLimit;
}
