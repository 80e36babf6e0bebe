// Stand-in for Compose's BringIntoView modifier node under the name the first commit writes:
// responder is the ContentInViewNode that queues the requests.
package app.viewport;

public class ViewportOwner {
    public final Responder responder = new Responder();

    /** The responder: u queues requests, y is its viewport, z whether it is animating. */
    public static class Responder {
        public final Queue u = new Queue();
        public Object y;
        public boolean z;
        public int launches;

        /** Whether the bounds are already in view. */
        public boolean G0(p0.c_2 bounds, Object viewport) {
            return false;
        }

        /** Starts bringing the queued requests into view. */
        public void H0() {
            launches++;
        }
    }

    /** The request queue: a holds its entries. */
    public static final class Queue {
        public final Z.e_2 a = new Z.e_2(new Object[16]);
    }
}
