// Stand-in for a library internal that the first commit names engine.LoadEngine: only the members its
// callers use, with the simplest bodies that let the code run.
package engine;

public class LoadEngine {
}
