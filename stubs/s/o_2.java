// Stand-in for an androidx.biometric fragment under the obfuscated name: Y holds its state, whose c
// collects sheets.
package s;

public class o_2 {
    public final State Y = new State();

    /** The state: c collects sheets once made. */
    public static final class State {
        public t_2 c;
    }
}
