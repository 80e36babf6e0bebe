// Stand-in for Compose's text layout cache under the obfuscated name: a lays out an input; the
// result's d is what it measured.
package X0;

public class e_2 {
    public Result a(q_2 input) {
        return new Result();
    }

    /** A layout result: d its measured value. */
    public static final class Result {
        public Object d;
    }
}
