// Stand-in for emoji2's MetadataList under the invented name: the flatbuffer table it reads.
package emoji;

public final class MetadataList {
    public java.nio.ByteBuffer buffer;
    public int offset;
    public int vtableOffset;
    public int vtableSize;
}
