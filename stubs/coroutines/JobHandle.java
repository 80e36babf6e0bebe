// Stand-in for a library internal that the first commit names coroutines.JobHandle: only the members its
// callers use, with the simplest bodies that let the code run.
package coroutines;

public interface JobHandle extends scopes.ScopedJob {
}
