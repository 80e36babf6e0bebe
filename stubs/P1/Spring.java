// Stand-in for a library internal that the first commit names P1.Spring: only the members its
// callers use, with the simplest bodies that let the code run.
package P1;

public class Spring {
    public float finalPosition;
    public float valueThreshold;
    public float velocityThreshold;

    public P1.AnimationStep updateValues(double a0, float a1, long a2) {
        return new P1.AnimationStep();
    }
}
