// Stand-in for a library internal that the first commit names density.Scale: only the members its
// callers use, with the simplest bodies that let the code run.
package density;

public class Scale {

    public Scale(float a0, float a1) {
    }
}
