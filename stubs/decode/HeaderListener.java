// Stand-in for a library internal that the first commit names decode.HeaderListener: only the members its
// callers use, with the simplest bodies that let the code run.
package decode;

public class HeaderListener implements android.graphics.ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(android.graphics.ImageDecoder decoder, android.graphics.ImageDecoder.ImageInfo info, android.graphics.ImageDecoder.Source source) {
    }

    public HeaderListener(int a0, int a1, options.DecodeOptions a2) {
    }
}
