// Stand-in for a library internal that the first commit names managers.RemovalListener: only the members its
// callers use, with the simplest bodies that let the code run.
package managers;

public class RemovalListener {

    public RemovalListener(app.holder.MultiHolder a0, androidx.lifecycle.x_2 a1) {
    }
}
