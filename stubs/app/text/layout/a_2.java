// Stand-in for a Compose text internal that the first commit names app.text.layout.a_2: InlineDensity: a packs density and font scale, a itself is Unspecified.
package app.text.layout;

public final class a_2 {
    public static final long a = 0x7fc000007fc00000L;

    public static long a(float density, float fontScale) {
        return ((long) Float.floatToRawIntBits(density) << 32) | (Float.floatToRawIntBits(fontScale) & 0xffffffffL);
    }
}
