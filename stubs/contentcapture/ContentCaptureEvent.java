// Stand-in for a library internal that the first commit names contentcapture.ContentCaptureEvent: only the members its
// callers use, with the simplest bodies that let the code run.
package contentcapture;

public class ContentCaptureEvent {

    public ContentCaptureEvent(int a0, java.lang.Object a1, java.lang.Object a2, Object a3) {
    }
}
