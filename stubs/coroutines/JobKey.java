// Stand-in for a library internal that the first commit names coroutines.JobKey: only the members its
// callers use, with the simplest bodies that let the code run.
package coroutines;

public class JobKey {
    public static Object INSTANCE;
}
