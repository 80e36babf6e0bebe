// Stand-in for a Compose animation's steps under the name the first commit writes: each step's f
// runs it with the continuation.
package app.color;

public class StepMapper {
    public final Step primaryStep = new Step();
    public final Step secondaryStep = new Step();
    public final Step tertiaryStep = new Step();

    /** A step: f runs it. */
    public static class Step {
        public int runs;

        public Object f(Object continuation) {
            runs++;
            return kotlin.Unit.INSTANCE;
        }
    }
}
