// Stand-in for a library internal that the first commit names material.ListRenderer: only the members its
// callers use, with the simplest bodies that let the code run.
package material;

public class ListRenderer {

    public Object render(material.ListItemData a0, runtime.Composer a1, int a2) {
        return null;
    }
}
