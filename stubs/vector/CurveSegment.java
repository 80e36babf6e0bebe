// Stand-in for a library internal that the first commit names vector.CurveSegment: only the members its
// callers use, with the simplest bodies that let the code run.
package vector;

public class CurveSegment {

    public CurveSegment(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
}
