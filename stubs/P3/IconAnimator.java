// Stand-in for a library internal that the first commit names P3.IconAnimator: only the members its
// callers use, with the simplest bodies that let the code run.
package P3;

public class IconAnimator {

    public Object animateIcon(boolean a0) {
        return null;
    }
}
