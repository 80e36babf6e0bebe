// Stand-in for a library internal that the first commit names maps.SmallMap: only the members its
// callers use, with the simplest bodies that let the code run.
package maps;

public class SmallMap {
}
