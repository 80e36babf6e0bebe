// Stand-in for a library internal that the first commit names queue.QueueItem: only the members its
// callers use, with the simplest bodies that let the code run.
package queue;

public class QueueItem {
    public Object next;
}
