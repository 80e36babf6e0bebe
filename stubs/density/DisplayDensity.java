// Stand-in for a library internal that the first commit names density.DisplayDensity: only the members its
// callers use, with the simplest bodies that let the code run.
package density;

public class DisplayDensity {

    public float getDensity() {
        return 0f;
    }
}
