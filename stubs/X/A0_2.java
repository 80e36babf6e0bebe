// Stand-in for the Compose runtime's Recomposer under the obfuscated name: b is its lock, c its
// parent job, t its state, q its pending work, d the exception that shut it down.
package X;

public class A0_2 {
    public final Object b = new Object();
    public Job c;
    public final State t = new State();
    public Object q;
    public Throwable d;

    /** The parent job: f cancels it, z adds a completion handler. */
    public static class Job {
        public void f(Throwable cause) {
        }

        public void z(Object handler) {
        }
    }

    /** The state flow: g compares and sets. */
    public static final class State {
        public Object value = u0_2.Idle;

        public boolean g(Object expected, Object update) {
            // Ignores expected and always succeeds, unlike MutableStateFlow.compareAndSet.
            value = update;
            return true;
        }
    }
}
