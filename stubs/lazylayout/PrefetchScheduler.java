// Stand-in for a library internal that the first commit names lazylayout.PrefetchScheduler: only the members its
// callers use, with the simplest bodies that let the code run.
package lazylayout;

public class PrefetchScheduler {
}
