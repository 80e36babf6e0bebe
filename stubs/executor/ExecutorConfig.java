// Stand-in for a library internal that the first commit names executor.ExecutorConfig: only the members its
// callers use, with the simplest bodies that let the code run.
package executor;

public class ExecutorConfig {
}
