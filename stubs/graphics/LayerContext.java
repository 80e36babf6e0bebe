// Stand-in for a library internal that the first commit names graphics.LayerContext: only the members its
// callers use, with the simplest bodies that let the code run.
package graphics;

public class LayerContext {
}
