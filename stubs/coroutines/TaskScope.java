// Stand-in for a library internal that the first commit names coroutines.TaskScope: only the members its
// callers use, with the simplest bodies that let the code run.
package coroutines;

public class TaskScope {
}
