// Stand-in for a library internal that the first commit names events.ProgressState: only the members its
// callers use, with the simplest bodies that let the code run.
package events;

public class ProgressState {
}
