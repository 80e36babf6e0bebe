// Stand-in for a library internal that the first commit names contentcapture.ContentCaptureType: only the members its
// callers use, with the simplest bodies that let the code run.
package contentcapture;

public class ContentCaptureType {
    public static Object VIEW_DISAPPEAR;
}
