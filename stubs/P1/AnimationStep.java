// Stand-in for a library internal that the first commit names P1.AnimationStep: only the members its
// callers use, with the simplest bodies that let the code run.
package P1;

public class AnimationStep {
    public float value;
    public float velocity;
}
