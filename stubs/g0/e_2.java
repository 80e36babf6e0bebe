// Stand-in for a Compose focus node under the obfuscated name: f is its optional check.
package g0;

public class e_2 {
    public Check f;

    /** c(value) answers the check. */
    public static class Check {
        public boolean c(Object value) {
            return true;
        }
    }
}
