// Stand-in for a library internal that the first commit names composables.ComposableContent: only the members its
// callers use, with the simplest bodies that let the code run.
package composables;

public class ComposableContent {
}
