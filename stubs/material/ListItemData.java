// Stand-in for a library internal that the first commit names material.ListItemData: only the members its
// callers use, with the simplest bodies that let the code run.
package material;

public class ListItemData {
}
