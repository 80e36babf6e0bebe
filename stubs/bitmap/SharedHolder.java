// Stand-in for a library internal that the first commit names bitmap.SharedHolder: only the members its
// callers use, with the simplest bodies that let the code run.
package bitmap;

public class SharedHolder {

    public SharedHolder(int a0) {
    }

    public SharedHolder(app.holder.MultiHolder a0, hierarchy.NodeTree a1) {
    }
}
