// Stand-in for a library internal that the first commit names material.ItemRenderer: only the members its
// callers use, with the simplest bodies that let the code run.
package material;

public class ItemRenderer {

    public Object render(model.ScreenModel a0, runtime.Composer a1, int a2) {
        return null;
    }
}
