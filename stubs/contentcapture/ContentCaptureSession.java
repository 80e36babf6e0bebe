// Stand-in for a library internal that the first commit names contentcapture.ContentCaptureSession: only the members its
// callers use, with the simplest bodies that let the code run.
package contentcapture;

public class ContentCaptureSession {
    public boolean checkPending;
    public final java.util.concurrent.LinkedBlockingQueue<Object> eventSignal = new java.util.concurrent.LinkedBlockingQueue<>();
    public final java.util.ArrayList<ContentCaptureEvent> pendingEvents = new java.util.ArrayList<>();
    public Object previousRoot;
    public Object timestamp;
    public u.IntHashSet trackedIds;
    public J0.HoverHandler view;

    public java.util.Set<Integer> currentNodes() {
        return new java.util.HashSet<>();
    }

    public void sendAppearEvents(Object node, Object previousRoot) {
    }
    public boolean isEnabled() {
        return false;
    }

    public Object notifyChanges() {
        return null;
    }

    public Object updateSnapshots(java.lang.Object a0) {
        return null;
    }
}
