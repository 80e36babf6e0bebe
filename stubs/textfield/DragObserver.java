// Stand-in for a library internal that the first commit names textfield.DragObserver: only the members its
// callers use, with the simplest bodies that let the code run.
package textfield;

public class DragObserver {
}
