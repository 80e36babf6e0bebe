// Stand-in for a library internal that the first commit names scrolling.EdgeEffects: only the members its
// callers use, with the simplest bodies that let the code run.
package scrolling;

public class EdgeEffects {

    public static float getDistance(android.widget.EdgeEffect a0) {
        return 0f;
    }
}
